package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an action handed to a component, such as its click. */
public interface ComposeFunction extends ComposableFunction {
}
