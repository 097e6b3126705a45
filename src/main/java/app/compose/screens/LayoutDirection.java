package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the role of a clickable node, by its number. */
public final class LayoutDirection {
    public final int value;

    public LayoutDirection(int value) {
        this.value = value;
    }
}
