/*
 * Receives the tag a user picked and the typeahead section it came from.
 */
package app.compose.screens;

/** Told of a tag chosen in a section of the tag typeahead. */
public interface TagSelectionListener {
    void onTagSelected(Object tag, SegmentTab section);
}
