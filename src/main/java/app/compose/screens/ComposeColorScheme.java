package app.compose.screens;

/** Stands in for the UI toolkit's runtime: colours of the current scheme, and the spacer. */
public final class ComposeColorScheme {
    public static void Spacer(Composer composer, ComposeModifier modifier, float height) {
        ((ComposeScope) composer).add("Spacer").modifier = modifier.then(new ComposeModifier("height(" + height + ")"));
    }

    public static long contentColor(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).primaryText;
    }
}
