/*
 * Singleton three-argument composable lambda that, unless skipped, asks EmptyStateCheck whether to
 * show the empty state for a modifier filling the whole size with the color scheme applied.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetFooterComposable extends Lambda implements ComposeContentFunction {
    public static final AddToListTypeaheadSheetFooterComposable INSTANCE = new AddToListTypeaheadSheetFooterComposable();

    public AddToListTypeaheadSheetFooterComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeScope composer = (ComposeScope) p2;
        int changed = ComposeUtil.changedFlags(p3);
        // The body is skipped only when the flags equal exactly 16 and the composer allows
        // skipping.
        if (changed == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-2.<anonymous> (AddToListTypeaheadSheet.kt:250)", 637659963);
            }
            // The trace end runs only when shouldShowEmpty returns true; the result decides
            // nothing else here.
            if (EmptyStateCheck.shouldShowEmpty(composer, ComposeColorScheme.asModifier(ComposeFillModifier.fillMaxSize(ComposeFillModifier.fillElement)))) {
                ComposerTracing.traceEventEnd(2011607308);
            }
        }
        return Unit.INSTANCE;
    }
}
