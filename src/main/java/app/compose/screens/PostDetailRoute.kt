package app.compose.screens

/** The route of a post's detail; its destination reads the arguments. */
object PostDetailRoute
