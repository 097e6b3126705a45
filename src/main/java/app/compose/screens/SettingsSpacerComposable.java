/*
 * Singleton composable lambda that, unless skipped, draws a Spacer. The Spacer's fill modifier is
 * sized by the add_to_story_dual_destination_share_sheet_story_row_height dimension.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsSpacerComposable extends Lambda implements ComposeContentFunction {
    public static final SettingsSpacerComposable INSTANCE = new SettingsSpacerComposable();

    public SettingsSpacerComposable() {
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
                ComposerTracing.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:101)", 1191782228);
            }
            // The dimension is resolved through the composer and combined with the fill element by
            // computeIfAbsent; 6 is passed to Spacer as a fixed value.
            SpacerComposables.Spacer(composer, ComposeFillModifier.computeIfAbsent(ComposeFillModifier.fillElement, DimenResolver.dimensionResource(composer, R.dimen.add_to_story_dual_destination_share_sheet_story_row_height)), 6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1926841710);
            }
        }
        return Unit.INSTANCE;
    }
}
