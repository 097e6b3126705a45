/*
 * Holds the gesture callback that TransformEffect passes to its event receiver.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** A transformable's state: onTransformation takes each zoom, pan or rotation gesture. */
public final class TransformState {
    public final Function1 onTransformation;

    public TransformState(Function1 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
