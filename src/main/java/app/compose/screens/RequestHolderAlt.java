package app.compose.screens;

/** The request of LocaleRequestTaskAlt; RequestHolder holds it for both tasks. */
public class RequestHolderAlt extends RequestHolder {
    public RequestHolderAlt(LocaleConfig config) {
        super(config);
    }
}
