package app.compose.screens;

/** The type of LocaleSet.EMPTY_MARKER, which both locale request tasks read. */
public class LocaleMarker {
}
