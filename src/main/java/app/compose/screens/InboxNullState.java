/*
 * Adds an InboxNullState node with nothing inside it; the composer must be a ComposeScope.
 */
package app.compose.screens;

/** The inbox's empty state: a node of its own, shown where the inbox has no thread. */
public final class InboxNullState {
    public static void show(Composer composer, int changed) {
        ((ComposeScope) composer).add("InboxNullState");
    }
}
