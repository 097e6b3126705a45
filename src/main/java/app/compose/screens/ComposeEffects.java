/*
 * Runs side effects keyed on a value: disposableEffect keeps the undo returned by the effect in
 * the composer's remembered slot, and launchedEffect starts a coroutine when the key changes. Both
 * call composer.changed(key) first, so each must be called once, at the same place, in every
 * composition.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Stands in for the UI toolkit's runtime: the empty-slot marker, by another name. */
public final class ComposeEffects {
    public static final Object EMPTY = ComposeEmptyValue.EMPTY;

    // Runs effect when key changes, after running the undo that its previous run returned.
    public static void disposableEffect(ComposeScope composer, Object key, Function1 effect) {
        boolean changed = composer.changed(key);
        Object undo = composer.rememberedValue();
        // The EMPTY check makes the first composition run the effect even when changed is false;
        // an undo that is not a Function0 is skipped.
        if (changed || undo == EMPTY) {
            if (undo instanceof Function0) {
                ((Function0) undo).invoke();
            }
            // Whatever effect returns is stored and run as the undo on the next change, and a null
            // return means there is nothing to undo.
            composer.updateRememberedValue(effect.invoke(composer));
        }
    }

    // Launches block when key changes, starting it on the calling thread.
    public static void launchedEffect(ComposeScope composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            // The Unconfined dispatcher runs block on the calling thread until its first
            // suspension, and GlobalScope ties the coroutine to no composer.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
        }
    }
}
