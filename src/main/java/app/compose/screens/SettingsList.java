/*
 * Holds the shared builder that every settings screen here uses, plus this screen's own entry
 * point with two buttons, content and then action.
 */
package app.compose.screens;

/** The settings list screen, with a button for each of its actions. */
public final class SettingsList {
    public static void create(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, ComposeFunction action, int changed, int defaults) {
        screen(composer, "SettingsList", modifier, content, action);
    }

    // A settings screen of kind: a node holding a clickable button for each action, in order.
    static ComposeScope.Node screen(ComposeScope composer, String kind, UiModifier modifier, ComposeFunction... actions) {
        // Buttons added between this open and the close become this node's children, so the open
        // and close must stay paired.
        ComposeScope.Node node = composer.open(kind);
        node.modifier = modifier;
        // With no actions the node is still opened and closed, only empty; a null element gives a
        // button whose onClick is null.
        for (ComposeFunction action : actions) {
            composer.add("Button").onClick = action;
        }
        composer.close();
        return node;
    }
}
