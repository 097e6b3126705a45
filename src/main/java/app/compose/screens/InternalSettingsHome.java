/*
 * Renders an InternalSettingsHome node with five buttons named first to fifth, each wired to the
 * action of the same name, in argument order. Unlike the other tools, this method takes the view
 * model before the composer.
 */
package app.compose.screens;

/** The internal settings home: a button for each of its five entries. */
public final class InternalSettingsHome {
    public static void content(Object viewModel, UiComposer composer, UiModifier modifier, Object state, UiAction first, UiAction second, UiAction third, UiAction fourth, UiAction fifth, int changed, int defaults) {
        ScreenParts.open(composer, "InternalSettingsHome");
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.button(composer, "fourth", fourth);
        ScreenParts.button(composer, "fifth", fifth);
        ScreenParts.close(composer);
    }
}
