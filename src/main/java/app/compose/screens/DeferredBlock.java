/*
 * Built with an id, a pill and a callback. invoke ignores its scope argument and calls onSelect
 * with the pill. onSelect must be a Function1, or the cast throws.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** A segmented pill's effect: when the pill enters the composition it is handed to onSelect. */
public final class DeferredBlock implements Function1<Object, Object> {
    public final int $$id;
    public final Object pill;
    public final Object onSelect;

    public DeferredBlock(int id, Object pill, Object onSelect) {
        this.$$id = id;
        this.pill = pill;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object effectScope) {
        ((Function1) onSelect).invoke(pill);
        // Nothing to undo when the pill leaves.
        return null;
    }
}
