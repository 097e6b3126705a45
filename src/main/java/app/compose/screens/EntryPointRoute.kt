package app.compose.screens

/** The route of an entry point; its destination reads the arguments. */
object EntryPointRoute
