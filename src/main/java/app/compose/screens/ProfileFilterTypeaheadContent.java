/*
 * Shared three-argument composable lambda that shows a loading spinner unless the composer can
 * skip it. The spinner's modifier wraps its content inside the full available size. When the
 * changed flags are 16 and the composer is skipping, it jumps to the group end instead.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProfileFilterTypeaheadContent extends Lambda implements ComposeContentFunction {

    public static final ProfileFilterTypeaheadContent INSTANCE = new ProfileFilterTypeaheadContent();

    public ProfileFilterTypeaheadContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (ComposeValues.changedFlags(changedArg) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.search.filters.ui.ComposableSingletons$ProfileFilterTypeaheadListKt.lambda-1.<anonymous> (ProfileFilterTypeaheadList.kt:138)", 1419408085);
            }
            // The spinner color comes from SpinnerDefaults for the current composer, and the
            // trailing 70 and 0 are passed through as they are.
            LoadingSpinner.render(composer, ComposerLocals.asModifier(ModifierSizes.wrapContentSize(ModifierSizes.fillMaxSize)), SpinnerDefaults.color(composer), 70, 0);
            if (!ComposerTracer.isTracing()) {
                return Unit.INSTANCE;
            }
            // traceEnd runs only while tracing is active, which the check just above makes sure
            // of.
            ComposerTracer.traceEnd(-741079337);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
