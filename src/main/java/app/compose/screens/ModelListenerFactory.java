/*
 * Returns a seek listener whose argument must be a Number, read as a float, or the cast throws.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The seek listener of an audio preview: it moves playback to the share of the clip it is handed. */
public final class ModelListenerFactory {
    public static Function1<Object, Unit> create(AudioPreviewModel model, int id) {
        return progress -> {
            model.seekTo(((Number) progress).floatValue());
            return Unit.INSTANCE;
        };
    }
}
