/*
 * Emits one line of social context text in the thread view: a string resource is resolved through
 * the composer and handed to ComposeRowHelper.text, wrapped in the shared skip and trace checks.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreadViewSocialContextLambda extends Lambda implements Function2 {
    public static final ThreadViewSocialContextLambda INSTANCE = new ThreadViewSocialContextLambda();

    public ThreadViewSocialContextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Changed flags of 2 with a skipping composer skip the body; any other combination
        // resolves the string and emits the text again.
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)",
                        651183153);
            }
            String text = StringResolver.stringResource(composer, 2131899511);
            ComposeRowHelper.text(composer, text);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1660675836);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
