/*
 * A stateless composable body, shared through the single INSTANCE, that hands one string resource
 * id to ComposeStrings.stringTextTracing unless the composer can skip it.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatSearchFailureRetryLambda extends Lambda implements Function2 {
    public static final CreateChatSearchFailureRetryLambda INSTANCE = new CreateChatSearchFailureRetryLambda();

    public CreateChatSearchFailureRetryLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body runs unless the changed flags equal 2 and the composer is skipping; for example
        // flags 2 with skipping true jump to the group end, while flags 2 with skipping false
        // still run it.
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)",
                        1866983955);
            }
            if (ComposeStrings.stringTextTracing(composer, 2131897376)) {
                ComposerTracing.traceEventEnd(1387019510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
