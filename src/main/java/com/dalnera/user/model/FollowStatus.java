/*
 * The tests pass both states to the follow cells.
 */
package com.dalnera.user.model;

/** Whether the viewer follows a user. */
public enum FollowStatus {
    FOLLOWING, NOT_FOLLOWING
}
