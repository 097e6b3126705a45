/*
 * Keeps the button view of a button row, which is set after the holder is built.
 */
package app.compose.screens;

import android.view.View;
import android.widget.Button;

/** The button of a button row. */
public class ButtonRowHolder extends ViewHolders {
    public Button button;

    public ButtonRowHolder(View itemView) {
        super(itemView);
    }
}
