/*
 * Builds a dismiss action that hides the given sheet, and records that action with the composer.
 */
package app.compose.screens;

import kotlin.Unit;

/** Remembers a sheet's dismiss action, which hides the sheet. */
public final class StateCallbackFactory {
    public static ComposableFunction create(Composer composer, SheetState sheetState, int id) {
        ComposeFunction action = () -> {
            sheetState.hide();
            return Unit.INSTANCE;
        };
        // The action is stored with updateRememberedValue before it is returned, and a new action
        // is made on every call.
        composer.updateRememberedValue(action);
        return action;
    }
}
