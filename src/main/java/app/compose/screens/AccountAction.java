/*
 * Creates the account screen's back action; remember builds one and hands it to RememberOps.store
 * with the composer, returning what store returns.
 */
package app.compose.screens;

/** An account screen's action: it goes back, as NavAction does. */
public final class AccountAction extends NavAction {
    public AccountAction(Object owner, int id) {
        super(owner, id);
    }

    public static AccountAction remember(UiComposer composer, Object owner, int id) {
        return RememberOps.store(composer, new AccountAction(owner, id));
    }
}
