/*
 * Goes back exactly as NavAction does; remember stores a new instance in the slot its caller read.
 */
package app.compose.screens;

/** A logged-out onboarding screen's action: it goes back, as NavAction does. */
public final class LoginAction extends NavAction {
    public LoginAction(Object owner, int id) {
        super(owner, id);
    }

    public static LoginAction remember(UiComposer composer, Object owner, int id) {
        return RememberOps.store(composer, new LoginAction(owner, id));
    }
}
