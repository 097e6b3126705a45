package app.compose.screens;

/** The source of a post line's click interactions, which its indication follows. */
public interface ClickableSource {
}
