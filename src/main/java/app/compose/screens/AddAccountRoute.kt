package app.compose.screens

/** The route of adding an account; its destination reads the arguments. */
object AddAccountRoute
