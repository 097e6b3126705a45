package app.compose.screens;

/** The params of LocaleRequestTaskAlt; RequestParams holds them for both tasks. */
public class RequestParamsAlt extends RequestParams {
    public RequestParamsAlt(int defaults) {
        super(defaults);
    }
}
