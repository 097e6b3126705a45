/*
 * Checks the two values in order, so a null first value reports index 0 before the second is
 * checked; a null second value reports index 1.
 */
package common;

import app.compose.screens.ViewValidator;

/** Null checks of the values that a node is made with. */
public final class Preconditions {
    public static void checkNotNull(Object first, Object second) {
        ViewValidator.checkNotNull(first, 0);
        ViewValidator.checkNotNull(second, 1);
    }
}
