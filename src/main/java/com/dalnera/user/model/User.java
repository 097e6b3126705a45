/*
 * Both fields are final and set once. The username is what rows show, and the logging id is what
 * the graph search cases log.
 */
package com.dalnera.user.model;

/** A user of the app: shown by username, logged by its logging id. */
public class User {
    private final String username;
    private final String loggingId;

    public User(String username, String loggingId) {
        this.username = username;
        this.loggingId = loggingId;
    }

    public String getUsername() {
        return username;
    }

    public String getLoggingId() {
        return loggingId;
    }
}
