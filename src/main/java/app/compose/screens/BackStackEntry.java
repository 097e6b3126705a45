package app.compose.screens;

/** An entry of a navigation graph's back stack: a destination, the owner of its loaders. */
public class BackStackEntry {
}
