/*
 * Adds one Header node that shows the header's title. The node gets a click action only when
 * enabled, and that action passes the header to onClick, so a disabled header is drawn but cannot
 * be clicked.
 */
package app.compose.screens;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;

/** A post's header: its title, and a click on it hands the header to onClick. */
public final class FeedPostHeader {
    public static void render(Composer composer, UiModifier modifier, HeaderContent header, LineType type, Function1 onClick, int changed, int defaults, boolean enabled) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Header");
        node.modifier = modifier;
        node.text = header.title;
        if (enabled) {
            node.onClick = () -> onClick.invoke(header);
        }
    }
}
