package app.compose.screens

/** The route of a follow list in a sheet; its destination reads the arguments. */
object FollowListSheetRoute
