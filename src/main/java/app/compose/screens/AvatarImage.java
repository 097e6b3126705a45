/*
 * Adds an image node for the avatar through Image.image, then records the click action, the
 * facepile's size and the badge flag on that node. Only the number of facepile members is stored,
 * not the members themselves.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

/** An avatar from its address, with the facepile beside it and a badge when asked; clickable when given onClick. */
public final class AvatarImage {
    public static void render(Composer composer, UiModifier modifier, ImageUrl url, ComposeFunction onClick, ImmutableList facepile, int changed, int defaults, boolean showBadge) {
        ComposeScope.Node node = Image.image(composer, modifier, url);
        node.onClick = onClick;
        node.attrs.put("facepile", facepile.size());
        node.attrs.put("badge", showBadge);
    }
}
