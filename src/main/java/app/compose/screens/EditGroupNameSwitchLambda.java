/*
 * Calls ComposeSwitchWidget.setSwitch with the Enabled state and a handler from NoOpChangeHandler.
 * The handler is kept in the composer's remembered slot, so each recomposition reuses one object
 * instead of allocating a new one.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameSwitchLambda extends Lambda implements Function2 {
    public static final EditGroupNameSwitchLambda INSTANCE = new EditGroupNameSwitchLambda();

    public EditGroupNameSwitchLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)",
                        -205673797);
            }
            ComposeEnabledState state = ComposeEnabledState.Enabled;
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the handler is written only on the
            // first composition and read back on later ones.
            if (remembered == ComposeEmptyValue.EMPTY) {
                remembered = NoOpChangeHandler.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is cast to ComposeFunction, so whatever fills this slot must
            // be of that type; null is passed in the modifier position.
            ComposeSwitchWidget.setSwitch(composer, null, state, (ComposeFunction) remembered, 390, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-572254953);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
