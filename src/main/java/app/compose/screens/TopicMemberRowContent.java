/*
 * Shared three-argument composable lambda that emits no content. When not skipped, it only starts
 * and then ends a trace section while tracing is on. When the changed flags are 16 and the
 * composer is skipping, it jumps to the end of its group.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TopicMemberRowContent extends Lambda implements ComposeContentFunction {

    public static final TopicMemberRowContent INSTANCE = new TopicMemberRowContent();

    public TopicMemberRowContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (ComposeValues.changedFlags(changedArg) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.search.topic.members.ui.ComposableSingletons$TopicMemberRowKt.lambda-1.<anonymous> (TopicMemberRow.kt:58)", 1010721974);
            }
            // Tracing is checked again before ending, so traceEnd runs only while tracing is
            // active.
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceEnd(-1933547737);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
