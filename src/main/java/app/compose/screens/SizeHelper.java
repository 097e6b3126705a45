/*
 * Clamps an int: coerce(15, 0, 10) gives 10 and coerce(-3, 0, 10) gives 0; when min is greater
 * than max, min wins.
 */
package app.compose.screens;

/** A value held within bounds. */
public final class SizeHelper {
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
