/*
 * Emits one Button named after the format, marked selected when the format is in the active set.
 */
package app.compose.screens;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A format button of the snippets styling bar: selected while the format is on; a click asks to turn it over. */
public final class SnippetButton {
    public static void render(Composer composer, UiModifier modifier, TextFormat format, Function1 onToggle, Set<?> activeFormats, int changed, int defaults) {
        // Worked out once at render time, so a click sends the opposite of the state shown at that
        // moment.
        boolean selected = activeFormats.contains(format);
        ComposeScope.Node node = ((ComposeScope) composer).add("Button");
        node.modifier = modifier;
        node.text = format.name();
        node.attrs.put("selected", selected);
        // onToggle gets true for an inactive format and false for an active one.
        node.onClick = () -> onToggle.invoke(!selected);
    }
}
