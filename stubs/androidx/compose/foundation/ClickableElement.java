// Stands in for androidx.compose.foundation.ClickableElement: the modifier element of a clickable node, which runs its action on a click while enabled.
package androidx.compose.foundation;

import app.compose.screens.ClickIndication;
import app.compose.screens.ComposeFunction;
import app.compose.screens.ComposeModifier;
import app.compose.screens.PostLineRole;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ComposeModifier {
    public final Object interactionSource;
    public final ClickIndication indication;
    public final String onClickLabel;
    public final ComposeFunction onClick;
    public final boolean enabled;

    /**
     * The role argument is dropped here, unlike Compose, whose ClickableElement keeps it for the
     * node's semantics.
     */
    public ClickableElement(Object interactionSource, ClickIndication indication, PostLineRole role, String onClickLabel, ComposeFunction onClick, boolean enabled) {
        super("clickable(" + onClickLabel + ")");
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Function0<?> clickAction() {
        return enabled ? onClick : null;
    }
}
