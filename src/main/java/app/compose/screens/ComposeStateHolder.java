/*
 * Reads composition locals, provides new ones around a nested content call, and supplies click
 * defaults. All local access goes through the locals of the ComposeScope behind the handle.
 */
package app.compose.screens;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the locals that bodies provide and read, changed bits and the default indication. */
public final class ComposeStateHolder {
    public static boolean readBoolean(ComposerImpl composer, ComposeLocal local) {
        // The stored value is unboxed, so a null value throws NullPointerException and a value
        // that is not a Boolean throws ClassCastException.
        return (Boolean) ((ComposeScope) composer).locals.read(local);
    }

    // A clickable has no role unless one is given.
    public static Role defaultRole() {
        return null;
    }

    /**
     * Composes content in a group of its own, the values provided to their locals inside it and
     * the outer values back after it, and tells whether tracing is on.
     */
    public static boolean provideLocals(Composer composer, Object content, ProvidedValue[] values, int key) {
        Map<Object, Object> provided = ((ComposeScope) composer).locals.provided;
        // The copy is taken before any put. Clearing and refilling later therefore drops keys that
        // the provided values added and brings back any outer values they overwrote.
        Map<Object, Object> outer = new HashMap<>(provided);
        // The group opens before the values go in, so the provided values take effect only inside
        // it.
        composer.startReplaceGroup(key);
        for (ProvidedValue value : values) {
            // A later entry for the same local overwrites an earlier one, so the last value
            // provided for a local wins.
            provided.put(value.local, value.value);
        }
        ((Function2) content).invoke(composer, 0);
        // content must be a Function2 and is called with the composer and a changed value of 0. If
        // it throws, the restore and the group end below do not run.
        provided.clear();
        provided.putAll(outer);
        // The group closes only after the outer values are back, which pairs it with
        // startReplaceGroup above.
        ComposeNodes.endGroup(composer);
        return ComposerTracing.isTraceInProgress();
    }

    // 4 when value differs from the last composition, else 2.
    public static int changedFlag(Composer composer, Object value) {
        return ((ComposeScope) composer).changed(value) ? 4 : 2;
    }

    public static IndicationSpec defaultIndication() {
        return ClickIndication.DEFAULT;
    }
}
