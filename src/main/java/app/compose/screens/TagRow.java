/*
 * Draws one section of the tag typeahead as a column: the heading, then each tag as a clickable
 * text, then an optional divider.
 */
package app.compose.screens;

import kotlin.Unit;

/** A section of the tag typeahead: its heading, its tags, and a divider after it when asked. */
public final class TagRow {
    public static void render(Composer composer, SegmentTab section, String heading, TagSelectionListener listener, ImmutableList tags, int changed, boolean divider) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Column");
        UiComponents.text(composer, heading, null);
        // Each tag is shown through String.valueOf, so a null tag reads "null"; a click reports
        // the tag object itself with this section. Empty tags leave only the heading.
        for (Object tag : tags) {
            UiComponents.text(composer, String.valueOf(tag), () -> {
                listener.onTagSelected(tag, section);
                return Unit.INSTANCE;
            });
        }
        // The divider sits inside the column, after the last tag.
        if (divider) {
            DividerLine.renderDefault(composer);
        }
        scope.close();
    }
}
