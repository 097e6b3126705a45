package app.compose.screens;

/** What the design system's theme provides under LocalProvider, so content knows it is inside. */
public final class ThemeLocalA {
    public static final ThemeLocalA INSTANCE = new ThemeLocalA();
}
