/*
 * Wraps a body so that each call runs it inside a group opened with the given key.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: a composable body that composes in its own group. */
public final class ComposableContent {
    public static Function2<Object, Object, Object> wrap(UiComposer composer, Function2<Object, Object, Object> body, int key) {
        return (c, changed) -> {
            ((UiComposer) c).startGroup(key);
            // The group opens before body runs and ends after it returns, so the slots body writes
            // sit under key; each startGroup needs this matching endGroup.
            body.invoke(c, changed);
            UiComposerImpl.endGroup((UiComposerImpl) c, false);
            return Unit.INSTANCE;
        };
    }
}
