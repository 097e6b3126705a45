/*
 * Pairs the composer's session with its toggle callback; both are fixed at construction, and
 * onToggle is a raw Function2.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The snippets composer's state: its session, and onToggle, which takes a format and whether to turn it on. */
public final class SnippetsState {
    public final Session session;
    public final Function2 onToggle;

    public SnippetsState(Session session, Function2 onToggle) {
        this.session = session;
        this.onToggle = onToggle;
    }
}
