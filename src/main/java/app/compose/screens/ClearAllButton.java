/*
 * Records a Box node in the compose scope with the caller's modifier and busy flag, then composes
 * the content inside it before closing the node.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The clear-all button's box: it holds the button that its content draws, busy while a clear runs or has run. */
public final class ClearAllButton {
    public static void render(Composer composer, UiModifier modifier, Object unused, Function2 content, int changed, int defaults, boolean busy) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node box = scope.open("Box");
        box.modifier = modifier;
        box.attrs.put("busy", busy);
        // The content runs between open and close, so the nodes it adds land inside the box; it is
        // handed 0 as its changed flags.
        content.invoke(composer, 0);
        scope.close();
    }
}
