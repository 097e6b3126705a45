/*
 * An immutable set of values for how a button looks: its border, colour token, disabled alpha, and
 * container, content and disabled-content colours. BdsButtons reads only the container colour when
 * it composes a button.
 */
package app.compose.screens;

/** How a button looks: its border, colour token, disabled alpha and three colours. */
public final class ButtonStyle {
    // Null for no border.
    public final Brushes.Stroke border;
    /**
     * An Integer, so it can hold null as well as a token.
     */
    public final Integer colorToken;
    // Applied to disabledContentColor when the button is disabled.
    public final float disabledAlpha;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonStyle(Brushes.Stroke border, Integer colorToken, float disabledAlpha,
            long containerColor, long contentColor, long disabledContentColor) {
        this.border = border;
        this.colorToken = colorToken;
        this.disabledAlpha = disabledAlpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
