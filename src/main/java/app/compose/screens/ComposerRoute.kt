package app.compose.screens

/** The route of the post composer; its destination reads the arguments. */
object ComposerRoute
