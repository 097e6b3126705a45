/*
 * Builds a LabelClickAction from the label, host and id, and stores it in the composer's current
 * remembered slot.
 */
package app.compose.screens;

/** Remembers the click handler of a post header in the slot its caller read. */
public final class RememberHelpers {
    public static LabelClickAction rememberClickHandler(Composer composer, HeaderContent header, Object host, String label, int id) {
        LabelClickAction handler = new LabelClickAction(label, host, id);
        // A new handler is written on every call, so the slot always holds the latest label, host
        // and id.
        composer.updateRememberedValue(handler);
        return handler;
    }
}
