/*
 * Shared three-argument composable lambda that always renders the profile completion placeholder,
 * with no skip check. It starts a trace when the changed flags call for it, and ends the trace
 * only when tracing is active.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProfileCompletionSectionContent extends Lambda implements ComposeContentFunction {

    public static final ProfileCompletionSectionContent INSTANCE = new ProfileCompletionSectionContent();

    public ProfileCompletionSectionContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Starting the trace depends on the changed flags, while ending it below depends only on
        // whether tracing is on.
        if (ComposeResources.shouldTraceStart(changedArg)) {
            ComposerTracer.traceStart("com.dalnera.barcelopf.profilecompletion.ui.ComposableSingletons$ProfileCompletionSectionKt.lambda-1.<anonymous> (ProfileCompletionSection.kt:84)", -1829948999);
        }
        ProfileCompletionPlaceholder.render(composer, 0);
        if (!ComposerTracer.isTracing()) {
            return Unit.INSTANCE;
        }
        ComposerTracer.traceEnd(401686481);
        return Unit.INSTANCE;
    }
}
