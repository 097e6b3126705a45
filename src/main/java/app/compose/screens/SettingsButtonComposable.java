/*
 * Singleton composable lambda that, unless skipped, draws a Button. The Button gets the scheme's
 * surface color and a fill modifier sized by the abc_button_inset_vertical_material dimension.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsButtonComposable extends Lambda implements ComposeContentFunction {
    public static final SettingsButtonComposable INSTANCE = new SettingsButtonComposable();

    public SettingsButtonComposable() {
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
                ComposerTracing.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:113)", -948003080);
            }
            // The color is read from the composer before the Button call, so both reads happen
            // inside this group in a fixed order.
            long containerColor = ComposeColorScheme.surfaceColor(composer);
            // The dimension is resolved through the composer and combined with the fill element by
            // computeIfAbsent.
            ButtonComposables.Button(composer, ComposeFillModifier.computeIfAbsent(ComposeFillModifier.fillElement, DimenResolver.dimensionResource(composer, R.dimen.abc_button_inset_vertical_material)), 0.0f, 0, 4, containerColor);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(196046238);
            }
        }
        return Unit.INSTANCE;
    }
}
