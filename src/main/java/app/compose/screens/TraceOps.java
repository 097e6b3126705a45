/*
 * Wraps the change-flag read, argument check and group ending that navigation graph bodies run,
 * each reporting whether ComposeTrace tracing is on.
 */
package app.compose.screens;

import java.util.Objects;

/** Tracing helpers of the navigation graphs' bodies. */
public final class TraceOps {
    // Reads the change flags and tells whether tracing is on.
    public static boolean isTracing(Object changed) {
        ComposeUtil.changedFlags(changed);
        return ComposeTrace.isEnabled();
    }

    // The value that the body draws must be there.
    public static void checkArgs(Object scope, int index, Object value) {
        // A null value throws NullPointerException whose message names the index, such as
        // "argument 2".
        Objects.requireNonNull(value, "argument " + index);
    }

    // Ends the open group (or node) and tells whether tracing is on.
    public static boolean endGroupTraced(UiComposer composer, boolean isNode) {
        // The composer must be a UiComposerImpl, or the cast throws ClassCastException.
        UiComposerImpl.endGroup((UiComposerImpl) composer, isNode);
        return ComposeTrace.isEnabled();
    }
}
