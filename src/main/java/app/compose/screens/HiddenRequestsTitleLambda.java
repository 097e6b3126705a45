/*
 * A composable body for the hidden requests screen title: it hands one string resource id to
 * ComposeStrings.stringTextTracing and is shared through the static INSTANCE, since it captures no
 * state.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HiddenRequestsTitleLambda extends Lambda implements Function2 {
    public static final HiddenRequestsTitleLambda INSTANCE = new HiddenRequestsTitleLambda();

    public HiddenRequestsTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With changed flags of 2 and a skipping composer the body is skipped through
        // skipToGroupEnd; flags of 0, or a composer that is not skipping, run it.
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)",
                        -1795339315);
            }
            if (ComposeStrings.stringTextTracing(composer, 2131897314)) {
                ComposerTracing.traceEventEnd(1492619292);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
