// Stands in for androidx.compose.foundation.layout.FillElement: a modifier that fills a fraction of the available width, height or both.
package androidx.compose.foundation.layout;

import app.compose.screens.ComposeModifier;

public final class FillElement extends ComposeModifier {
    public FillElement(String direction, float fraction) {
        // Only a name here; Compose's FillElement also constrains measuring.
        super("fillMax" + direction + "(" + fraction + ")");
    }
}
