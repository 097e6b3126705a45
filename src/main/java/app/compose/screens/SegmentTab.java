/*
 * Lists the tag typeahead's two sections, recents then trending.
 */
package app.compose.screens;

/** A section of the tag typeahead. */
public enum SegmentTab {
    RECENTS, TRENDING
}
