/*
 * Composes the app's buttons. button opens a node with the style's container colour and the click
 * action, runs the content inside it, and then closes it. render fills in default arguments for
 * button, and renderLabeled builds text content for render. renderTextButton is renderLabeled with
 * no subtitle.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's button: its style's container colour, its content, and its action on a click. */
public final class BdsButtons {
    public static void button(Object label, Composer composer, UiModifier modifier, ButtonKind kind, ButtonStyle style, ComposeFunction onClick, Object icon, Function2 content, int changed, int defaults, boolean loading, boolean selected) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node node = scope.open("Button");
        node.modifier = modifier;
        node.color = style.containerColor;
        node.onClick = onClick;
        // The content runs between open and close, so any nodes it adds become the button's
        // children. It gets the same composer and 0 for its flags.
        content.invoke(composer, 0);
        scope.close();
    }

    public static void render(Composer composer, UiModifier modifier, ButtonStyle style, ComposeFunction onClick, Function2 content) {
        button(null, composer, modifier, null, style, onClick, null, content, 0, 0, false, false);
    }

    public static void renderTextButton(Composer composer, UiModifier modifier, ButtonStyle style, String label, ComposeFunction onClick, int changed) {
        renderLabeled(null, null, composer, modifier, null, null, style, label, null, onClick, changed, 0, 0, false, false);
    }

    // A button with a title and, when given, a subtitle under it.
    public static void renderLabeled(Object a, Object b, Composer composer, UiModifier modifier, Object c, Object d, ButtonStyle style, String title, String subtitle, ComposeFunction onClick, int changed, int changed1, int defaults, boolean e, boolean f) {
        render(composer, modifier, style, onClick, (scope, flags) -> {
            UiComponents.text((Composer) scope, title, null);
            // A null subtitle adds only the title text, so the button then holds one text child;
            // the texts have no click action of their own.
            if (subtitle != null) {
                UiComponents.text((Composer) scope, subtitle, null);
            }
            return Unit.INSTANCE;
        });
    }
}
