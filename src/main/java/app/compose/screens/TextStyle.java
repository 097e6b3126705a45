package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a text style, by its font size in sp. */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(14f);

    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    // The base style with other's size set over it.
    public static TextStyle merge(TextStyle base, TextStyle other) {
        return other != null ? other : base;
    }
}
