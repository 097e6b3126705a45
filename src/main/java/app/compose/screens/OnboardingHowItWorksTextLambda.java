/*
 * Shows the body text of the how-it-works sheet: one string resource, centered, at text size 17,
 * filling the available space and colored with the scheme's content color.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksTextLambda extends Lambda implements Function2 {
    public static final OnboardingHowItWorksTextLambda INSTANCE = new OnboardingHowItWorksTextLambda();

    public OnboardingHowItWorksTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)",
                        1851075255);
            }
            String text = StringResolver.stringResource(composer, 2131887661);
            // FILL is a shared FillElement, so the text's layout takes the full space its parent
            // offers rather than wrapping its content.
            FillElement modifier = ComposeModifierSizes.FILL;
            long textSize = ComposeFontSize.textSize(17);
            ComposeTextAlign align = ComposeTextAlign.CENTER;
            // The two int arguments are passed through as is; the text, alignment, color and size
            // chosen above are the only inputs this lambda controls.
            ComposeText.Text(composer, modifier, ComposeColorScheme.contentColor(composer), align, text, 199728, 48980, textSize);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1280847752);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
