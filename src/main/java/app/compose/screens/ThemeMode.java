/*
 * Reports dark mode by asking ThemeUtils, which compares the chosen palette with
 * ThemeContext.DARK.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: whether the system's theme is the dark one. */
public final class ThemeMode {
    public static boolean isDark(Composer composer) {
        return ThemeUtils.isDarkTheme((ComposeScope) composer);
    }
}
