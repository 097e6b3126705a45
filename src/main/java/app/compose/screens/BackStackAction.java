/*
 * A back action for one destination. remember stores one through RememberOps with the composer,
 * and invoke finds the controller for owner and pops the entry along with everything above it.
 */
package app.compose.screens;

import kotlin.Unit;

/** A destination's back action: the owner's controller pops the entry and whatever is above it. */
public class BackStackAction implements UiAction {
    public final int id;
    public final Object entry;
    public final Object owner;

    public BackStackAction(int id, Object entry, Object owner) {
        this.id = id;
        this.entry = entry;
        this.owner = owner;
    }

    public static BackStackAction remember(UiComposer composer, Object entry, Object owner, int id) {
        return RememberOps.store(composer, new BackStackAction(id, entry, owner));
    }

    @Override
    public Object invoke() {
        // entry must be a RouteEntry, or the cast fails. An entry that is not on the stack pops
        // nothing.
        AppNavController.of(owner).pop((RouteEntry) entry);
        return Unit.INSTANCE;
    }
}
