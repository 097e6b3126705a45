/*
 * Holds one shared three-argument composable lambda that draws nothing of its own. When the
 * changed flags are 16 and the composer is skipping, it jumps to the end of its group. Otherwise
 * it opens a trace section if tracing is on, ends its group through TraceGroups, and closes the
 * trace when that call reports tracing.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeactivatedUsersContent extends Lambda implements ComposeContentFunction {

    public static final DeactivatedUsersContent INSTANCE = new DeactivatedUsersContent();

    public DeactivatedUsersContent() {
        // The arity 3 matches the three arguments of invoke.
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // For example, flags of 16 while the composer is skipping lead to skipToGroupEnd, and any
        // other flag value runs the body.
        if (ComposeValues.changedFlags(changedArg) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.profile.followinggraph.ComposableSingletons$DeactivatedUsersScreenKt.lambda-2.<anonymous> (DeactivatedUsersScreen.kt:97)", -1449434859);
            }
            if (TraceGroups.endAndCheckTracing(composer)) {
                ComposerTracer.traceEnd(1816009934);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
