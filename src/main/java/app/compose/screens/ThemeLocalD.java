package app.compose.screens;

/** The local of the theme's icons; none unless provided. */
public final class ThemeLocalD {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
