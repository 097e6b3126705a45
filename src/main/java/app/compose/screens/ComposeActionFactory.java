/*
 * Builds click actions that call a two-argument callback with the action's id and a bound value,
 * and stores each new action in the composer's current slot.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/**
 * The settings graph's actions. A click hands the graph's callback the action's id and the value
 * that the action was made with; each action is remembered in the slot that its caller read.
 */
public final class ComposeActionFactory {
    public static ComposeFunction create(Composer composer, Object callback, int id) {
        return remember(composer, callback, id, null);
    }

    static ComposeFunction remember(Composer composer, Object callback, int id, Object value) {
        // create binds null as the value, so its callback receives the id and null.
        ComposeFunction action = () -> ((Function2) callback).invoke(id, value);
        // Every call stores a fresh lambda in place of whatever the slot held.
        composer.updateRememberedValue(action);
        return action;
    }
}
