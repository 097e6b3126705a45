/*
 * Hands the edit group name screen's title string resource id to ComposeStrings.stringTextTracing,
 * from a single shared INSTANCE that takes the composer and the changed flags as its two
 * arguments.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameTitleLambda extends Lambda implements Function2 {
    public static final EditGroupNameTitleLambda INSTANCE = new EditGroupNameTitleLambda();

    public EditGroupNameTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping happens only when both conditions hold: changed flags of 2 and a skipping
        // composer; any other flag value forces the body to run.
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)",
                        -1606782833);
            }
            if (ComposeStrings.stringTextTracing(composer, 2131897303)) {
                ComposerTracing.traceEventEnd(985652401);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
