package app.compose.screens;

/** Stands in for the compiler's mapping of TextFormat for a switch; the switch reads the ordinals themselves. */
public enum TextFormatOrdinals {
    initMarker
}
