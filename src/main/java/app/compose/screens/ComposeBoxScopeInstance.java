/*
 * Provides one shared BoxScope object, INSTANCE, with no state of its own.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the scope of a box's children. */
public final class ComposeBoxScopeInstance implements BoxScope {
    public static final ComposeBoxScopeInstance INSTANCE = new ComposeBoxScopeInstance();
}
