/*
 * Shows the inbox null state by delegating to InboxNullState.show, wrapped in the shared skip and
 * trace checks; one INSTANCE serves every caller because the lambda holds no fields.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxNullStateLambda extends Lambda implements Function2 {
    public static final InboxNullStateLambda INSTANCE = new InboxNullStateLambda();

    public InboxNullStateLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)",
                        718010440);
            }
            InboxNullState.show(composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(826759605);
            }
        } else {
            // Reached when the flags equal 2 and the composer is skipping, so the content emitted
            // earlier for this group is left in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
