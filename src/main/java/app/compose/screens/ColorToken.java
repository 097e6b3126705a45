package app.compose.screens;

/** Colour tokens of rows, as ARGB colours. */
public final class ColorToken {
    public static final Integer ENABLED = 0xFF000000;
    public static final Integer DISABLED = 0xFF737373;
    public static final Integer DEFAULT_COLOR = 0xFF0095F6;
}
