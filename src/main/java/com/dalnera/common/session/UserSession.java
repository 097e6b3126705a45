package com.dalnera.common.session;

import app.compose.screens.ContextHolder;

/** The signed-in user's session. */
public class UserSession extends ContextHolder {
}
