/*
 * Shared three-argument composable lambda that renders a loading placeholder with the empty
 * modifier when it is not skipped. When the changed flags are 16 and the composer is skipping, it
 * jumps to the end of its group. Otherwise it may start a trace, renders the placeholder, and
 * passes the result to endGroupTracing, whose answer decides whether traceEnd is called.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SavedFeedContent extends Lambda implements ComposeContentFunction {

    public static final SavedFeedContent INSTANCE = new SavedFeedContent();

    public SavedFeedContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (ComposeValues.changedFlags(changedArg) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.save.ui.ComposableSingletons$SavedFeedScreenKt.lambda-2.<anonymous> (SavedFeedScreen.kt:153)", 1918545625);
            }
            // The placeholder receives UiModifier.EMPTY, so no size is imposed here.
            if (ComposerLocals.endGroupTracing(composer, LoadingPlaceholder.render(composer, UiModifier.EMPTY))) {
                ComposerTracer.traceEnd(-1223198235);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
