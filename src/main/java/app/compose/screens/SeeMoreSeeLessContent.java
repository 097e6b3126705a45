/*
 * Supplies the children of an expanded see-more row as a three-argument composable lambda. It
 * draws two 32 dp inverted-primary icon buttons, close first and check second. Each button's click
 * goes through a ToggleClickAction, which pairs the shared toggle callback with that button's own
 * see-less or see-more handler. The line-count state is kept alongside the callbacks.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The children of an expanded see-more row: its see-less and see-more buttons. */
public final class SeeMoreSeeLessContent extends Lambda implements ComposeContentFunction {
    public final LineCountState lineCountState;
    public final ToggleCallback onToggle;
    public final ComposeFunction onSeeMoreClick;
    public final ComposeFunction onSeeLessClick;

    public SeeMoreSeeLessContent(LineCountState lineCountState, ToggleCallback onToggle, ComposeFunction onSeeMoreClick, ComposeFunction onSeeLessClick) {
        // 3 is the lambda's arity: scope, composer and changed flags.
        super(3);
        this.lineCountState = lineCountState;
        this.onToggle = onToggle;
        this.onSeeMoreClick = onSeeMoreClick;
        this.onSeeLessClick = onSeeLessClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer argument must be a ComposeScope, or the cast throws.
        ComposeScope composer = (ComposeScope) composerArg;
        // The style is read once and shared by both buttons, so they match.
        ButtonStyle style = BdsButtonStyles.iconInvertedPrimary(composer);
        // The see-less button is drawn first, so it leads the row with the close icon.
        BdsButtons.button(null, composer, SizeModifiers.size(ComposeModifier.DEFAULT, 32.0f), ButtonKind.ICON, style, new ToggleClickAction(11, this.onToggle, this.onSeeLessClick), null, SeeMoreSeeLessRowSingletons.LEADING_BUTTON_CONTENT, 0, 0, false, false);
        // The see-more button follows with the check icon, which trails.
        BdsButtons.button(null, composer, SizeModifiers.size(ComposeModifier.DEFAULT, 32.0f), ButtonKind.ICON, style, new ToggleClickAction(12, this.onToggle, this.onSeeMoreClick), null, SeeMoreSeeLessRowSingletons.TRAILING_BUTTON_CONTENT, 0, 0, false, false);
        return Unit.INSTANCE;
    }
}
