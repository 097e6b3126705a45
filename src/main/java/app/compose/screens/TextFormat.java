package app.compose.screens;

/** The formats the snippets styling bar offers, in its order. */
public enum TextFormat {
    BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, BULLET, HIGHLIGHT, EXIT
}
