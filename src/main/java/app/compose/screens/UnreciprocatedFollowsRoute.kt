package app.compose.screens

/** The route of the follows not followed back; its destination reads the arguments. */
object UnreciprocatedFollowsRoute
