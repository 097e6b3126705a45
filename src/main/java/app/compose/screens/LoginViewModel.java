package app.compose.screens;

/** The login screen's view model, which LoginActivity sets before it composes the screen. */
public final class LoginViewModel {
}
