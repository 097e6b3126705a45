package app.compose.screens

/** The route of the suggestions; its destination reads the arguments. */
object SuggestionsRoute
