/*
 * Adds nothing to ComposableWrapper; the constructor passes the view model and id straight up.
 */
package app.compose.screens;

/** A setting switch's change: it hands the new value to the view model's handler. */
public final class SettingToggle extends ComposableWrapper {
    public SettingToggle(Object viewModel, int id) {
        super(viewModel, id);
    }
}
