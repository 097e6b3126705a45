/*
 * Draws the onboarding terms as a column carrying the given modifier, with the title, body and
 * footer texts in that order.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The onboarding terms: title, body, and the footer whose link a click hands to onLinkClick. */
public final class TermsCard {
    public static void render(Composer composer, UiModifier modifier, Object unused, String title, String body, String footer, Function1 onLinkClick, Object unused2, int changed, int defaults, boolean unused3) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Column").modifier = modifier;
        UiComponents.text(composer, title, null);
        UiComponents.text(composer, body, null);
        // Only the footer is clickable, and the callback receives the whole footer string, not a
        // part of it.
        UiComponents.text(composer, footer, () -> onLinkClick.invoke(footer));
        scope.close();
    }
}
