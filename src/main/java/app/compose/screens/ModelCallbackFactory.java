/*
 * Builds a play-or-pause action for an audio preview and stores it in the composer's current
 * remembered slot.
 */
package app.compose.screens;

import kotlin.Unit;

/** Remembers a play control of an audio preview, in the slot its caller read. */
public final class ModelCallbackFactory {
    // The id of the control that plays the clip; the other one (45) pauses it.
    private static final int PLAY = 44;

    public static ComposableFunction create(Composer composer, AudioPreviewModel model, int id) {
        ComposeFunction action = () -> {
            // id is tested each time the action runs: 44 plays the clip, and any other id, not
            // just 45, pauses it.
            if (id == PLAY) {
                model.play();
            } else {
                model.pause();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
