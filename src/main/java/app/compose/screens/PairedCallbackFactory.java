/*
 * Builds the sheet's confirm lambda and stores it through the composer.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembers a sheet's confirm action: it hides the sheet, then runs the caller's action. */
public final class PairedCallbackFactory {
    public static ComposableFunction create(Composer composer, Object onConfirm, SheetState sheetState, int id) {
        ComposeFunction action = () -> {
            // The sheet is hidden before onConfirm runs. onConfirm must be a Function0, or the
            // cast throws when the action fires.
            sheetState.hide();
            ((Function0<?>) onConfirm).invoke();
            return Unit.INSTANCE;
        };
        // The action is stored on every call, replacing any earlier one, because no remembered
        // value is checked first.
        composer.updateRememberedValue(action);
        return action;
    }
}
