/*
 * Each new instance is its own local, built by passing null to the ComposeLocal constructor.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the key of a composition local that has no default. */
public final class CompositionLocalKey extends ComposeLocal {
    public CompositionLocalKey() {
        super(null);
    }
}
