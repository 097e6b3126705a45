/*
 * Unboxes changed flags, reads a local, masks skip bits and opens a group for iteration. The group
 * that iteratorInGroup opens is left for the caller to close, for example through endGroupFlag.
 */
package app.compose.screens;

import java.util.Iterator;
import java.util.List;
/** Stands in for the UI toolkit's runtime: the changed flags, by another name. */
public final class ComposeValues {
    public static int changedFlags(Object changed) {
        return ComposeUtil.changedFlags(changed);
    }

    public static int toInt(Object changed) {
        return changedFlags(changed);
    }

    // The value of local where the body stands.
    public static Object rememberLocal(DefaultComposer composer, ComposeLocal local) {
        return ((ComposeScope) composer).locals.read(local);
    }

    // The changed flags' bits that decide whether a body may skip.
    public static int maskSkipBits(Object changed) {
        // 0x11 keeps bits 0 and 4. For example, flags 0x17 give 0x11 and flags 0x06 give 0.
        return changedFlags(changed) & 0x11;
    }

    // Opens a group around the rows of items.
    public static Iterator iteratorInGroup(ComposeScope composer, List items, int key) {
        composer.startReplaceGroup(key);
        // The group stays open after this returns; walking the iterator does not close it.
        return items.iterator();
    }

    // Ends the open group and tells whether tracing is on.
    public static boolean endGroupFlag(ComposeScope composer) {
        return ComposeResources.shouldRecompose(composer, false);
    }

    public static SettingItem settingOf(Object selection) {
        // A plain cast, so a selection of any other type throws ClassCastException.
        return (SettingItem) selection;
    }
}
