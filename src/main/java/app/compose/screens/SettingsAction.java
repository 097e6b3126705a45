package app.compose.screens;

/** An internal settings screen's action: it goes back, as NavAction does. */
public final class SettingsAction extends NavAction {
    public SettingsAction(Object owner, int id) {
        super(owner, id);
    }
}
