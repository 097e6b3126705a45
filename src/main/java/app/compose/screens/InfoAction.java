/*
 * A BackStackAction built with the id first, then the entry and the owner. remember stores a new
 * one through RememberOps.store and returns what store gives back.
 */
package app.compose.screens;

/** The account info screen's back action, as BackStackAction does. */
public final class InfoAction extends BackStackAction {
    public InfoAction(Object entry, Object owner, int id) {
        super(id, entry, owner);
    }

    public static InfoAction remember(UiComposer composer, Object entry, Object owner, int id) {
        return RememberOps.store(composer, new InfoAction(entry, owner, id));
    }
}
