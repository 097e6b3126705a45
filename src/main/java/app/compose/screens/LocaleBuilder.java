package app.compose.screens;

/** The builder of LocaleRequestTask; LocaleBuilderAlt does the work for both tasks. */
public class LocaleBuilder extends LocaleBuilderAlt {
    public LocaleBuilder(LocaleConfig config) {
        super(config);
    }
}
