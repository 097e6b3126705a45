/*
 * Adds only the account's user id to Session; flags, stores and events all come from Session.
 */
package com.dalnera.common.session;

import app.compose.screens.Session;

/** The signed-in account that a screen acts for, with its session's flags, stores and events. */
public class UserSession extends Session {
    public final String userId;

    public UserSession(String userId) {
        this.userId = userId;
    }
}
