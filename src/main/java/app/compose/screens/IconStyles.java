/*
 * Has no state, so the one shared DEFAULT_STYLE serves every caller.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the styles of icons; the default one keeps the painter's colours. */
public final class IconStyles {
    public static final IconStyles DEFAULT_STYLE = new IconStyles();
}
