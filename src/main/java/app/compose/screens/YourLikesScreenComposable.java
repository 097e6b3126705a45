/*
 * Singleton composable lambda that, unless skipped, remembers interactions for the empty modifier
 * and passes the result to ComposeColorScheme.changed.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class YourLikesScreenComposable extends Lambda implements ComposeContentFunction {
    public static final YourLikesScreenComposable INSTANCE = new YourLikesScreenComposable();

    public YourLikesScreenComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeScope composer = (ComposeScope) p2;
        int changed = ComposeUtil.changedFlags(p3);
        // Skipped only when the flags equal exactly 16 and the composer allows skipping.
        if (changed == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.youractivity.like.ComposableSingletons$YourLikesScreenKt.lambda-2.<anonymous> (YourLikesScreen.kt:150)", -431177693);
            }
            // The trace end runs only when changed returns true; nothing else depends on that
            // result.
            if (ComposeColorScheme.changed(composer, InteractionHelpers.rememberInteractions(composer, ComposeModifier.INSTANCE))) {
                ComposerTracing.traceEventEnd(1283202132);
            }
        }
        return Unit.INSTANCE;
    }
}
