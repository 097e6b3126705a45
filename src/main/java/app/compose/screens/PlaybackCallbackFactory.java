/*
 * Builds the remove lambda for an audio preview and stores it through the composer.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembers an audio preview's remove control: it stops playback, then hands the text to onRemove. */
public final class PlaybackCallbackFactory {
    public static ComposableFunction create(Composer composer, AudioPreviewModel model, Object onRemove, String text, int id) {
        ComposeFunction action = () -> {
            // Playback is stopped before onRemove runs. onRemove must be a Function1, or the cast
            // throws when the action fires.
            model.stop();
            ((Function1) onRemove).invoke(text);
            return Unit.INSTANCE;
        };
        // The action is stored on every call, replacing any earlier one.
        composer.updateRememberedValue(action);
        return action;
    }
}
