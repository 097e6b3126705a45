package app.compose.screens

/** The route of the profile photo; its destination reads the arguments. */
object ProfilePhotoRoute
