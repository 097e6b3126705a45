package app.compose.screens

/** The route of the follow list of a post's media; its destination reads the arguments. */
object MediaFollowListRoute
