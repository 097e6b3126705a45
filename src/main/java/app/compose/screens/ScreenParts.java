package app.compose.screens;

import kotlin.jvm.functions.Function0;

/**
 * What the app's own screens draw: a node named after the screen, the texts they are handed and a
 * button for each action, named after the screen's parameter that it runs.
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
            UiComponents.text(composer, UiModifier.NONE, ComposeColorScheme.textColor(composer), text, TextStyle.DEFAULT);
        }
    }

    public static void button(Composer composer, String action, Function0<?> onClick) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Button");
        node.attrs.put("action", action);
        node.onClick = onClick;
    }
}
