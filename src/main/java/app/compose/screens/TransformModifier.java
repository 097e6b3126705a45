/*
 * Marks a pointerInput modifier element and keeps its gesture handler as a public final field for
 * the pointer system.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: a pointer-input element; the pointer system hands each gesture to handler. */
public final class TransformModifier extends ComposeModifier {
    public final Function2 handler;

    public TransformModifier(Function2 handler) {
        super("pointerInput");
        this.handler = handler;
    }
}
