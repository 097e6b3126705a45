package com.dalnera.user.model;

/** A user, as the app caches them. */
public final class User {
    private final String loggingId;

    public User(String loggingId) {
        this.loggingId = loggingId;
    }

    public String getLoggingId() {
        return loggingId;
    }
}
