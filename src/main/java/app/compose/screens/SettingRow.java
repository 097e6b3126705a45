/*
 * Emits a Row node that holds the title text and a Switch, and wires the row click and the switch
 * click to separate callbacks.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** A setting's row: its title, and a switch whose click hands the new value to onToggle. */
public final class SettingRow {
    public static void render(Composer composer, UiModifier modifier, SettingItem item, String title, ComposeFunction onClick, Function1 onToggle, int changed) {
        // The composer must be a ComposeScope, or the cast throws ClassCastException.
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node row = scope.open("Row");
        row.modifier = modifier;
        row.onClick = onClick;
        // The text shown is the title argument and not item.title, so the two can differ.
        UiComponents.text(composer, title, null);
        ComposeScope.Node toggle = scope.add("Switch");
        toggle.attrs.put("checked", item.checked);
        // The value passed on is the negation of item.checked at render time, so a switch drawn as
        // checked passes false.
        toggle.onClick = () -> onToggle.invoke(!item.checked);
        // Closing after the switch keeps both the text and the switch as children of the row.
        scope.close();
    }

    // onChange hears each new value after onToggle.
    public static void renderWithSwitch(Composer composer, UiModifier modifier, SettingItem item, String title, ComposeFunction onClick, Function1 onToggle, Function1 onChange, int changed, int changed1, int defaults, boolean unused) {
        // Runs onToggle first and then onChange with the same value; the switch returns onChange's
        // result.
        Function1<Object, Object> both = value -> {
            onToggle.invoke(value);
            return onChange.invoke(value);
        };
        render(composer, modifier, item, title, onClick, both, changed);
    }
}
