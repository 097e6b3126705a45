/*
 * Draws an image from its typed address, then sets the returned node's content description and
 * stores the content scale among its attributes.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

/** An image loaded from its address, with its content description. */
public final class RemoteImage {
    public static void render(Composer composer, UiModifier modifier, ContentScales scale, ImageUrl url, String description, int changed, int defaults, long unused) {
        ComposeScope.Node node = Image.image(composer, modifier, url);
        node.description = description;
        node.attrs.put("scale", scale);
    }
}
