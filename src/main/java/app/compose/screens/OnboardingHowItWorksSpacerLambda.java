/*
 * Emits a single Spacer of size 34 on the bare modifier for the how-it-works sheet, shared as one
 * INSTANCE and guarded by the usual skip and trace checks.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSpacerLambda extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSpacerLambda INSTANCE = new OnboardingHowItWorksSpacerLambda();

    public OnboardingHowItWorksSpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)",
                        -770577566);
            }
            // The size is fixed; changing 34.0F changes the space for every place that uses this
            // singleton.
            ComposeColorScheme.Spacer(composer, ComposeModifier.INSTANCE, 34.0F);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-251282433);
            }
        } else {
            // When skipped, the spacer emitted earlier stays as it was, since nothing in this body
            // depends on input.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
