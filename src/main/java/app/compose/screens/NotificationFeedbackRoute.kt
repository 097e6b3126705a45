package app.compose.screens

/** The route of a notification's feedback sheet; its destination reads the arguments. */
object NotificationFeedbackRoute
