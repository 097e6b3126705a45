/*
 * Adds one Line node with the snippets' text. When enabled, a click passes the snippets to
 * onClick. snippets must not be null, since its text is read at once.
 */
package app.compose.screens;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelopf.creation.snippets.model.SnippetsModel;

import kotlin.jvm.functions.Function1;

/** A post's line of snippets; a click on it hands the snippets to onClick. */
public final class FeedPostLineContent {
    public static void render(Composer composer, UiModifier modifier, LineType type, SnippetsModel snippets, ComposeFunction onLongClick, Function1 onClick, int changed, int defaults, boolean enabled, boolean selectable, boolean expanded) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Line");
        node.modifier = modifier;
        node.text = snippets.text;
        if (enabled) {
            node.onClick = () -> onClick.invoke(snippets);
        }
    }
}
