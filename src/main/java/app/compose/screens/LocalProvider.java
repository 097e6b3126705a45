package app.compose.screens;

/** The local of the design system theme that content stands in; none unless provided. */
public final class LocalProvider {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
