/*
 * Builds a settings-list screen node for the picker, then hands the callback and the loader on to
 * that node.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** A settings picker whose items load through loader, with a button for each of its two actions, its callback and its loader. */
public final class LoaderPicker {
    public static void create(ComposeScope composer, ComposeModifier modifier, LoaderHandle loader, Object unused, ComposeFunction content, ComposeFunction action, Function2 callback, int changed, int defaults) {
        // The order matters: SettingsList.screen creates the node first, and both handOn calls
        // attach their values to it.
        ComposeScope.Node node = SettingsList.screen(composer, "LoaderPicker", modifier, content, action);
        ScreenParts.handOn(node, "callback", callback);
        ScreenParts.handOn(node, "loader", loader);
    }
}
