package com.dalnera.user.model;

/** A user of the app, as a row shows it: by username. */
public class User {
    private final String username;

    public User(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
