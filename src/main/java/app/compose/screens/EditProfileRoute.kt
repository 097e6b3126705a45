package app.compose.screens

/** The route of the profile editor; its destination reads the arguments. */
object EditProfileRoute
