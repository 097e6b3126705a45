package com.dalnera.common.session;

/** The signed-in account that a screen acts for. */
public final class UserSession {
    public final String userId;

    public UserSession(String userId) {
        this.userId = userId;
    }
}
