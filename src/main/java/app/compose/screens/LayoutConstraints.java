/*
 * Packs four size bounds into the single long that Constraints uses, reached through the shared
 * Companion instance.
 */
package app.compose.screens;

import androidx.compose.ui.unit.Constraints;

/** Stands in for the UI toolkit's runtime: the making of packed Constraints. */
public final class LayoutConstraints {
    public static final LayoutConstraints Companion = new LayoutConstraints();

    public long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The bounds go on in the order minWidth, maxWidth, minHeight, maxHeight.
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
