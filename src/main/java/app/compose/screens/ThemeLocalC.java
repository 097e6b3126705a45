package app.compose.screens;

/** The local of the theme's content overlay; none unless provided. */
public final class ThemeLocalC {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
