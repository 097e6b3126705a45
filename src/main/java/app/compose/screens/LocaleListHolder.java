/*
 * Wraps the platform LocaleList as it is given, keeping its order.
 */
package app.compose.screens;

import android.os.LocaleList;

/** Holds the platform's locale list, in priority order. */
public final class LocaleListHolder {
    public final LocaleList value;

    public LocaleListHolder(LocaleList value) {
        this.value = value;
    }
}
