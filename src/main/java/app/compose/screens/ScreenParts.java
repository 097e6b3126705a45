/*
 * Builds the app's screens as nodes in a ComposeScope. open starts a screen node, text, button and
 * handOn add children to it, and close ends it. Every composer passed in must be a ComposeScope,
 * or the casts throw. The clickable-text variant finds its text as the current node's last child,
 * so it must run right after that text is added.
 */
package app.compose.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the app's own screens draw: a node named after the screen, the texts they are handed and a
 * button for each action, named after the screen's parameter that it runs. A callback that takes
 * values is called by a click on the text it is about, or kept on a node named after its parameter.
 */
public final class ScreenParts {
    // Opens the screen's node; close() ends it.
    public static ComposeScope open(Object composer, String screen) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open(screen);
        return scope;
    }

    public static void close(Object composer) {
        ((ComposeScope) composer).close();
    }

    // A text, when there is one.
    public static void text(Composer composer, String text) {
        if (text != null) {
            UiComponents.text(composer, UiModifier.NONE, ComposeColorScheme.textColor(composer), text, null);
        }
    }

    public static void button(Composer composer, String action, Function0<?> onClick) {
        // The node records the action's name, so a caller can tell which of the screen's
        // parameters it runs.
        ComposeScope.Node node = ((ComposeScope) composer).add("Button");
        node.attrs.put("action", action);
        node.onClick = onClick;
    }

    // A text whose click hands it and second to onClick.
    public static void text(Composer composer, String text, Function2 onClick, Object second) {
        text(composer, text);
        // Text must be non-null here: the click is put on the current node's last child, which is
        // taken to be the text just added.
        List<ComposeScope.Node> shown = ((ComposeScope) composer).currentNode().children;
        // The lambda captures text and second, so a click hands onClick the same values given
        // here.
        shown.get(shown.size() - 1).onClick = () -> onClick.invoke(text, second);
    }

    // A callback that the screen would call with a value of its own: a node under the screen's keeps it.
    public static void handOn(ComposeScope.Node screen, String name, Object handler) {
        // The handler node is linked straight into the screen's children with its parent set, not
        // added through the composer, so it doesn't depend on which node is current.
        ComposeScope.Node node = new ComposeScope.Node("Handler");
        node.attrs.put("action", name);
        node.handler = handler;
        node.parent = screen;
        screen.children.add(node);
    }
}
