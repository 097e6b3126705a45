/*
 * Singleton composable lambda that, unless skipped, calls ComposeSupport.isActive with the
 * composer.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSuggestedUsersComposable extends Lambda implements ComposeContentFunction {
    public static final SeeMoreSuggestedUsersComposable INSTANCE = new SeeMoreSuggestedUsersComposable();

    public SeeMoreSuggestedUsersComposable() {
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
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.suggestedusers.ui.sheet.ComposableSingletons$SeeMoreSuggestedUsersKt.lambda-2.<anonymous> (SeeMoreSuggestedUsers.kt:94)", 1674813891);
            }
            // The trace end runs only when isActive returns true; nothing else depends on that
            // result.
            if (ComposeSupport.isActive(composer)) {
                ComposerTracing.traceEventEnd(230176035);
            }
        }
        return Unit.INSTANCE;
    }
}
