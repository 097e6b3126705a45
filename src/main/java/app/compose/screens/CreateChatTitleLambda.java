/*
 * Hands a single string resource id to ComposeStrings.stringTextTracing through a reused INSTANCE,
 * after the usual skip check: it runs when the changed flags differ from 2 or the composer is not
 * skipping.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatTitleLambda extends Lambda implements Function2 {
    public static final CreateChatTitleLambda INSTANCE = new CreateChatTitleLambda();

    public CreateChatTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)",
                        1404953447);
            }
            // The trace section is closed only when the string helper returns true, not on a
            // separate isTraceInProgress check.
            if (ComposeStrings.stringTextTracing(composer, 2131897292)) {
                ComposerTracing.traceEventEnd(2109649207);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
