/*
 * Passes id, entry and owner straight to BackStackAction. remember builds one, stores it through
 * RememberOps.store and returns what store returns.
 */
package app.compose.screens;

/** An onboarding step's action that leaves its entry, as BackStackAction does. */
public final class EntryAction extends BackStackAction {
    public EntryAction(int id, Object entry, Object owner) {
        super(id, entry, owner);
    }

    public static EntryAction remember(UiComposer composer, Object entry, Object owner, int id) {
        return RememberOps.store(composer, new EntryAction(id, entry, owner));
    }
}
