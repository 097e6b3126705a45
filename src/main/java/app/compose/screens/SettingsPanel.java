/*
 * Renders settings as clickable text lines; each click hands its own item back to the caller.
 */
package app.compose.screens;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.jvm.functions.Function1;

/** The settings panel: its items, and a row of translated text; a click hands the item to onClick. */
public final class SettingsPanel {
    public static void renderItems(Composer composer, UiModifier modifier, Function1 onClick, ImmutableList items, int changed, int defaults) {
        // Each entry is cast to SettingItem, so any other element type throws ClassCastException;
        // an empty list renders nothing.
        for (Object entry : items) {
            // The lambda captures the entry itself, so onClick receives the whole item and not
            // only its title.
            UiComponents.text(composer, ((SettingItem) entry).title, () -> onClick.invoke(entry));
        }
    }

    public static void renderFbtRow(Composer composer, UiModifier modifier, FbtModel fbt, Function1 onClick, int changed, int defaults, boolean unused) {
        // onClick receives the whole FbtModel, while only its text is shown.
        UiComponents.text(composer, fbt.text, () -> onClick.invoke(fbt));
    }
}
