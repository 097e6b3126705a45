/*
 * Stateless composable content, shared through INSTANCE, that draws an x icon from a drawable
 * resource with a string resource passed beside it, sized 20 and tinted with secondaryText.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope currentComposer = (ComposeScope) composerArg;
        // The earlier output is kept only when the low two bits of changed equal 2 and the
        // composer reports it is skipping. Any other combination draws the icon again.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelopf.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }
            IconComposables.icon(currentComposer, null, PainterResources.painter(currentComposer, R.drawable.instagram_x_filled_12, 0), null, StringResolver.getString(currentComposer, 2131887617), 0, 20, ThemeContext.colors(currentComposer).secondaryText);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(193206460);
            }
        }
        return Unit.INSTANCE;
    }
}
