/*
 * Stateless composable content, shared through INSTANCE, that draws a small check icon from a
 * drawable resource with a string resource passed beside it, sized 20 and tinted with the theme's
 * secondaryText color.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconLambda extends Lambda implements Function2 {
    public static final CheckIconLambda INSTANCE = new CheckIconLambda();

    public CheckIconLambda() {
        // Arity 2: it receives the composer and the integer of changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope currentComposer = (ComposeScope) composerArg;
        // Drawing is skipped only when changed & 3 equals 2 and the composer allows skipping. For
        // example, changed = 6 gives 2 and may skip, while changed = 1 always redraws.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelopf.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            IconComposables.icon(currentComposer, null, PainterResources.painter(currentComposer, R.drawable.instagram_check_outline_12, 0), null, StringResolver.getString(currentComposer, 2131887497), 0, 20, ThemeContext.colors(currentComposer).secondaryText);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(1238742962);
            }
        }
        return Unit.INSTANCE;
    }
}
