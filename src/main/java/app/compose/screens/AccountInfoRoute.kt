package app.compose.screens

/** The route of the account info; its destination reads the arguments. */
object AccountInfoRoute
