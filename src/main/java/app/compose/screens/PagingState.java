/*
 * Only two states exist, so no other paging phase can be expressed.
 */
package app.compose.screens;

/** The paging state of search results. */
public enum PagingState {
    IDLE, LOADING_MORE
}
