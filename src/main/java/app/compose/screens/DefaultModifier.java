/*
 * Another name for ComposeModifier.INSTANCE, typed as EmptyModifier.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the empty modifier, by another name. */
public final class DefaultModifier {
    public static final EmptyModifier INSTANCE = ComposeModifier.INSTANCE;
}
