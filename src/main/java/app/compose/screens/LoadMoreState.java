/*
 * IDLE when no further page is loading; LOADING_MORE while one is.
 */
package app.compose.screens;

/** Whether more of a list is loading. */
public enum LoadMoreState {
    IDLE, LOADING_MORE
}
