/*
 * A composable singleton body that emits no content of its own; when run it only opens and closes
 * a trace section, and otherwise it skips to the group end.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatSpacerLambda extends Lambda implements Function2 {
    public static final CreateChatSpacerLambda INSTANCE = new CreateChatSpacerLambda();

    public CreateChatSpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)",
                        1850429677);
            }
            // Trace end is guarded by the same in-progress check as trace start, so nothing is
            // recorded when tracing is off.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-14909193);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
