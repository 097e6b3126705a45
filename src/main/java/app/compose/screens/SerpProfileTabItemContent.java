/*
 * Shared three-argument composable lambda that shows one line of text loaded from a string
 * resource. The text fills the available space with a minimum height of 40 and default padding,
 * and uses the current content color and body text style. It skips to the group end when the
 * changed bits allow it and the composer is skipping.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SerpProfileTabItemContent extends Lambda implements ComposeContentFunction {

    public static final SerpProfileTabItemContent INSTANCE = new SerpProfileTabItemContent();

    public SerpProfileTabItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The changed value is read together with the scope by checkedIntValue. The body is
        // skipped only when that value & 17 equals 16 and the composer is skipping.
        if ((ComposeInts.checkedIntValue(changedArg, scope) & 17) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.search.serp.profile.ui.ComposableSingletons$SerpProfileTabItemsKt.lambda-1.<anonymous> (SerpProfileTabItems.kt:97)", -319728062);
            }
            // The string is looked up through the composer by its numeric resource id.
            String text = StringResources.getString(composer, 2131888171);
            UiComponents.text(composer, PaddingModifier.defaultPadding(ModifierSizes.minHeight(ModifierSizes.fillMaxSize, 40.0f)), ComposerLocals.contentColor(composer), text, ComposerLocals.bodyTextStyle(composer));
            if (!ComposerTracer.isTracing()) {
                return Unit.INSTANCE;
            }
            ComposerTracer.traceEnd(-802952719);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
