package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a row of components. */
public final class ComposeRowHelper {
    public static void text(Composer composer, String text) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Row");
        scope.add("Text").text = text;
        scope.close();
    }
}
