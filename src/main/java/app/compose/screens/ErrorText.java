/*
 * Shows message as a text with no click action. The composer must be a ComposeScope for the colour
 * lookup.
 */
package app.compose.screens;

/** An error message, in the theme's destructive colour. */
public final class ErrorText {
    public static void show(UiComposer composer, UiModifier modifier, String message) {
        UiComponents.text(composer, modifier, ThemeContext.colors((ComposeScope) composer).destructive, message, null);
    }
}
