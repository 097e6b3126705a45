/*
 * Shared three-argument composable lambda that shows a loading placeholder with height 132 when it
 * is not skipped. When the changed flags are 16 and the composer is skipping, it skips to the end
 * of its group. Otherwise it may start a trace, renders the placeholder, ends the group, and
 * closes the trace when asked to.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MediaSearchContent extends Lambda implements ComposeContentFunction {

    public static final MediaSearchContent INSTANCE = new MediaSearchContent();

    public MediaSearchContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (ComposeValues.changedFlags(changedArg) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.quotemedia.search.ComposableSingletons$MediaSearchScreenKt.lambda-1.<anonymous> (MediaSearchScreen.kt:222)", -1703124553);
            }
            // The placeholder's result is passed to endGroupTracing, whose answer decides whether
            // traceEnd is called.
            if (ComposerLocals.endGroupTracing(composer, LoadingPlaceholder.render(composer, ModifierSizes.height(UiModifier.EMPTY, 132.0f)))) {
                ComposerTracer.traceEnd(1264225929);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
