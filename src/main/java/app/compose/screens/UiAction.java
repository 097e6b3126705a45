package app.compose.screens;

/** An action that a screen runs, such as a button's click. */
public interface UiAction extends ComposeFunction {
}
