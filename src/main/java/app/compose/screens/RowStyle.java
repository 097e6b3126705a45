package app.compose.screens;

/** How a menu row looks: a centred or start-aligned title, on the background of a theme attribute. */
public class RowStyle {
    public final boolean centered;
    public final int backgroundAttr;

    public RowStyle(boolean centered, int backgroundAttr) {
        this.centered = centered;
        this.backgroundAttr = backgroundAttr;
    }
}
