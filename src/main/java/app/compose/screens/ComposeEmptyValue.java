/*
 * Defines the one marker object that an unwritten slot holds, with empty as an alias, and builds a
 * settings picker screen.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;
/** Stands in for the UI toolkit's runtime: the marker that an unwritten slot holds. */
public final class ComposeEmptyValue {
    /**
     * An anonymous object equals nothing but itself, so no stored value can be mistaken for it;
     * toString prints Empty.
     */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public static final Object empty = EMPTY;

    // A settings picker, with a button for its action and its callback.
    public static void renderFunction(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, Function2 callback, int changed, int defaults) {
        // Builds the picker screen with content first, then hands callback on under the key
        // callback.
        ScreenParts.handOn(SettingsList.screen(composer, "SettingsPicker", modifier, content), "callback", callback);
    }
}
