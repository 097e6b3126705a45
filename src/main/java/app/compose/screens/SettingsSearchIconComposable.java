/*
 * Composable lambda that, unless skipped, draws a settings icon. The icon uses a painter from the
 * search outline drawable and a resolved string as its text. The first argument is validated but
 * not otherwise used.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsSearchIconComposable extends Lambda implements ComposeContentFunction {
    public static final SettingsSearchIconComposable INSTANCE = new SettingsSearchIconComposable();

    public SettingsSearchIconComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object imageVector = p1;
        ComposeScope composer = (ComposeScope) p2;
        int flags = ComposeColorScheme.intFlags(p3);
        // The check runs before the skip test, so the first argument is validated even when the
        // body is skipped.
        ViewValidator.ensureValid(imageVector, 0);
        // Skipped only when flags masked with 17 equal 16 and the composer allows skipping.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:92)", 1754541088);
            }
            int stringId = 2131895228;
            String text = ResourceStrings.resolve(composer, stringId);
            // The painter is loaded through the composer, and the string resolved above is passed
            // as the icon's text.
            SettingsIcons.icon(composer, null, null, ComposeImageHelper.painterResource(composer, R.drawable.instagram_search_pano_outline_24, 0), text, 0, 1048510);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1468919195);
            }
        }
        return Unit.INSTANCE;
    }
}
