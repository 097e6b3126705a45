package app.compose.screens

/** The route of a trend's disclaimer; its destination reads the arguments. */
object TrendDisclaimerRoute
