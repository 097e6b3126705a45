/*
 * Holds a source, a config and an enabled flag, along with the current attachment.
 */
package common;

/** Logs automated events from its source, with its config, while enabled. */
public final class AutomatedLoggingModifierNode extends ModifierNode {
    public AutomatedLoggingSource source;
    public AutomatedLoggingConfig config;
    public boolean enabled;
    // Null until the node is attached for its current values.
    public Attachment attachment;

    public void detach(Attachment attachment) {
        // Marks only the attachment passed in; the attachment field is left as it was.
        attachment.detached = true;
    }

    public static void invalidate(AutomatedLoggingModifierNode node) {
        // Sets the inherited invalidated flag so that whoever redraws the node knows its values
        // changed.
        node.invalidated = true;
    }
}
