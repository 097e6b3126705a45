/*
 * Places the typing indicator by calling TypingIndicatorHelper.show with the composer and fixed
 * arguments, behind the shared skip and trace checks; one INSTANCE is reused because it holds no
 * state.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypingIndicatorRowLambda extends Lambda implements Function2 {
    public static final TypingIndicatorRowLambda INSTANCE = new TypingIndicatorRowLambda();

    public TypingIndicatorRowLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)",
                        1410746545);
            }
            // Null is passed in the modifier position and the other two arguments are constants,
            // so every use makes the same call.
            TypingIndicatorHelper.show(composer, null, 0, 1);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1106346296);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
