package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The app's button: its style's container colour, its content, and its action on a click. */
public final class BdsButtons {
    public static void button(Object label, Composer composer, UiModifier modifier, ButtonKind kind, ButtonStyle style, ComposeFunction onClick, Object icon, Function2 content, int changed, int defaults, boolean loading, boolean selected) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node node = scope.open("Button");
        node.modifier = modifier;
        node.color = style.containerColor;
        node.onClick = onClick;
        content.invoke(composer, 0);
        scope.close();
    }
}
