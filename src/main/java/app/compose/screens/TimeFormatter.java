/*
 * Formats epoch milliseconds as a time of day, with the pattern android.text.format.DateFormat
 * picks from the device's settings.
 */
package app.compose.screens;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Times as the device shows them, in its 12- or 24-hour form. */
public final class TimeFormatter {
    public static String formatTime(Context context, long time) {
        return DateFormat.getTimeFormat(context).format(new Date(time));
    }
}
