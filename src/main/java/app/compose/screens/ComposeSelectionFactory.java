/*
 * Builds the click action for a selection row and keeps it in the composer's current remembered
 * slot.
 */
package app.compose.screens;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import kotlin.Unit;

/**
 * The selection actions: 22 makes a theme option the value of the flow's state; the others hand a
 * share target to the list's callback. Each is remembered in the slot that its caller read.
 */
public final class ComposeSelectionFactory {
    public static ComposeFunction create(Composer composer, Object first, Object second, int id) {
        // Every id but 22 is handed over whole to ComposeActionFactory, the remembering included.
        if (id != 22) {
            return ComposeActionFactory.remember(composer, first, id, second);
        }
        // The casts to Option and ComposeState run when the action is invoked, not when it is
        // built, so wrong argument types only fail on click.
        ComposeFunction action = () -> {
            ((ComposeState) second).setValue(((Option) first).id);
            return Unit.INSTANCE;
        };
        // The slot is written without being read first, so each call replaces the stored action
        // with a new lambda.
        composer.updateRememberedValue(action);
        return action;
    }
}
