package app.compose.screens;

/** What the design system's theme provides under LocalProvider, so content knows it is inside. */
public final class ThemeMarker {
    public static final ThemeMarker INSTANCE = new ThemeMarker();
}
