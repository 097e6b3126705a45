package app.compose.screens;

/** The listener of LocaleRequestTaskAlt; it hears the same answer as a ResultListener. */
public interface ResultListenerAlt extends ResultListener {
}
