/*
 * Stores an owner and an id; invoke picks how to go back from the owner's runtime type.
 */
package app.compose.screens;

import android.app.Activity;

import kotlin.Unit;

/** A screen's action that goes back: the owner's controller pops its top entry, an activity finishes. */
public class NavAction implements UiAction {
    public final Object owner;
    public final int id;

    public NavAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    // Makes the action and stores it in the slot that the caller read.
    public static NavAction remember(UiComposer composer, Object owner, int id) {
        return RememberOps.store(composer, new NavAction(owner, id));
    }

    @Override
    public Object invoke() {
        // Any owner that is not an Activity goes to AppNavController.of, so it must be something
        // that method can resolve.
        if (owner instanceof Activity) {
            ((Activity) owner).finish();
        } else {
            AppNavController.of(owner).back();
        }
        return Unit.INSTANCE;
    }
}
