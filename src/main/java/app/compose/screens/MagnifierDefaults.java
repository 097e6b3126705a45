/*
 * Supplies the shared converter and settle threshold that the selection magnifier's offset
 * animation is built with.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how the selection magnifier follows its target. */
public final class MagnifierDefaults {
    public static final OffsetConverter CONVERTER = OffsetConverter.INSTANCE;
    // The magnifier settles once within a hundredth of a pixel on each axis.
    public static final long THRESHOLD = OffsetValue.of(0.01f, 0.01f);
}
