/*
 * Adds nothing to ComposableWrapper: it binds no value, only a target and an id.
 */
package app.compose.screens;

/** A remembered click or load-more callback of a privacy screen. */
public final class ComposeCallback extends ComposableWrapper {
    public ComposeCallback(Object target, int id) {
        super(target, id);
    }
}
