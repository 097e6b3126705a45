package app.compose.screens

/** The route of the revoke-consent terms of a deletion; its destination reads the arguments. */
object RevokeConsentRoute
