package app.compose.screens;

/** The type of LocaleSet.EMPTY_MARKER as LocaleRequestTaskAlt reads it. */
public class LocaleMarkerAlt {
}
