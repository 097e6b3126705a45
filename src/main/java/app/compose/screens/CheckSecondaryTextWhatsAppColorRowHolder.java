/*
 * Holds a check row's views exactly as its parent holder does; the subclass adds no fields or
 * behaviour, only a type of its own.
 */
package app.compose.screens;

import android.view.View;

/** The views of a check row with primary and secondary text, checked in the WhatsApp colour. */
public class CheckSecondaryTextWhatsAppColorRowHolder extends CheckSecondaryTextRowHolder {
    public CheckSecondaryTextWhatsAppColorRowHolder(View itemView) {
        super(itemView);
    }
}
