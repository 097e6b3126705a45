/*
 * Hands the new create chat title's string resource id to ComposeStrings.stringTextTracing through
 * the shared INSTANCE, with the same skip and trace checks as the other title lambdas here.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewCreateChatTitleLambda extends Lambda implements Function2 {
    public static final NewCreateChatTitleLambda INSTANCE = new NewCreateChatTitleLambda();

    public NewCreateChatTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)",
                        1478847445);
            }
            // Uses the same resource id as CreateChatTitleLambda, so both create chat screens pass
            // the same title string.
            if (ComposeStrings.stringTextTracing(composer, 2131897292)) {
                ComposerTracing.traceEventEnd(-907587318);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
