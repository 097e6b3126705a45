/*
 * Wraps a view, and perform asks that view for the text-handle-move haptic. The view and system
 * haptic settings decide whether anything is felt.
 */
package app.compose.screens;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** The feedback that a view gives as a text handle moves. */
public final class HapticFeedback {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    public void perform() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
