/*
 * A singleton with no fields or methods of its own; all users share INSTANCE.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how an animation moves between offsets, one axis at a time. */
public final class OffsetConverter {
    public static final OffsetConverter INSTANCE = new OffsetConverter();
}
