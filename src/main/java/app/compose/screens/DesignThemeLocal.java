/*
 * One shared ComposeLocal, so readers and providers of the theme key on the same object.
 */
package app.compose.screens;

/** The local of the design system theme that content stands in; none unless provided. */
public final class DesignThemeLocal {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
