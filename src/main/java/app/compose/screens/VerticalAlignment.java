package app.compose.screens;

/** Stands in for the UI toolkit's runtime: where a row places its children vertically. */
public final class VerticalAlignment {
    private final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
