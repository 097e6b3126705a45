package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a modifier; INSTANCE is the empty one. */
public class ComposeModifier {
    public static final ComposeModifier INSTANCE = new ComposeModifier();
}
