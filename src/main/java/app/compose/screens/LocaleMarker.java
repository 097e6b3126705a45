package app.compose.screens;

/** The type of LocaleSet.EMPTY_MARKER; one marker serves both tasks. */
public class LocaleMarker extends LocaleMarkerAlt {
}
