/*
 * Composable lambda whose first argument is a color, passed in as ColorValue and unwrapped to its
 * long value. Unless skipped, it resolves a string resource and draws it with Text, using a 4
 * padding, the scheme's content color and the passed color.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoCardComposable extends Lambda implements ComposeContentFunction {
    public static final EditListInfoCardComposable INSTANCE = new EditListInfoCardComposable();

    public EditListInfoCardComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColorValue colorValue = (ColorValue) p1;
        long color = colorValue.value;
        ComposeScope composer = (ComposeScope) p2;
        int flags = ComposeColorScheme.intFlags(p3);
        // When the caller left the color's change bits (mask 6) clear, the composer compares the
        // color with its last value and ORs the result into flags.
        if ((flags & 6) == 0) {
            flags |= ComposeInts.changedLong(composer, color);
        }
        // The body is skipped only when flags masked with 19 equal 18 and the composer allows
        // skipping.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.editlist.ComposableSingletons$EditListInfoCardKt.lambda-1.<anonymous> (EditListInfoCard.kt:202)", 1505768687);
            }
            ComposeModifier style = ComposeColorScheme.paddingDp(ComposeModifier.INSTANCE, 4.0f);
            int stringId = 2131899659;
            String text = StringResolver.resolve(composer, stringId);
            // Shifting by six moves the color's change bits (mask 6) into mask 896, so flags of 4
            // become 256; 48 is always ORed in.
            UiComponents.Text(composer, style, ComposeColorScheme.contentColor(composer), text, ((flags << 6) & 896) | 48, color);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-73214829);
            }
        }
        return Unit.INSTANCE;
    }
}
