package app.compose.screens;

/** The role of a post line's clickable element. */
public interface PostLineRole {
}
