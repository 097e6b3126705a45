/*
 * Adds a leaf Shimmer node with the modifier, drawn in place of a sticker that is still loading.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The shimmer that stands in for a sticker while it loads. */
public final class StickerBox {
    public static void renderShimmer(Composer composer, UiModifier modifier, Function1 unused, Object unused2, int changed, int defaults) {
        ((ComposeScope) composer).add("Shimmer").modifier = modifier;
    }
}
