/*
 * Builds a check row with primary and secondary text exactly as its parent view does; it adds no
 * behaviour, only a type of its own.
 */
package app.compose.screens;

import android.content.Context;

/** A check row with primary and secondary text whose check mark takes the WhatsApp colour. */
public class CheckSecondaryTextWhatsAppColorRowView extends CheckSecondaryTextRowView {
    public CheckSecondaryTextWhatsAppColorRowView(Context context) {
        super(context);
    }
}
