package app.compose.screens

/** The route of switching accounts; its destination reads the arguments. */
object SwitchAccountsRoute
