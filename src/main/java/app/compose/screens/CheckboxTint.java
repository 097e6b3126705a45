/*
 * Sets or clears colour tints: applyTint colours a compound button's check mark, apply colours any
 * view's background, and reset clears that background tint.
 */
package app.compose.screens;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;

/** Tints of rows and their check boxes. */
public final class CheckboxTint {
    public static void applyTint(CompoundButton button, int color) {
        // ColorStateList.valueOf gives one colour for every state, so the mark keeps that colour
        // whether checked, unchecked or pressed.
        button.setButtonTintList(ColorStateList.valueOf(color));
    }

    public static void apply(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    // A reused row drops the tint of the item it showed before.
    public static void reset(View view) {
        view.setBackgroundTintList(null);
    }
}
