/*
 * Emits a Row node tagged with the selected flag that holds the two images side by side.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

/** A share target's preview of two images, marked when the target is selected. */
public final class ShareGrid {
    public static void renderPairPreview(Composer composer, ImageUrl first, ImageUrl second, int changed, Boolean selected) {
        ComposeScope scope = (ComposeScope) composer;
        // The flag is stored on the row before any image is added, and both images are added
        // before close, so they sit inside the row.
        scope.open("Row").attrs.put("selected", selected);
        Image.image(composer, ComposeModifier.INSTANCE, first);
        Image.image(composer, ComposeModifier.INSTANCE, second);
        scope.close();
    }
}
