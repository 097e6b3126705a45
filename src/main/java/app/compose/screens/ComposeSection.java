/*
 * Emits a Section node holding one Text child per item, in list order; an empty list gives a
 * Section with no children.
 */
package app.compose.screens;

import java.util.List;

/** A section of a preset page: a text for each of its items. */
public final class ComposeSection {
    public static void render(ComposeScope composer, Object unused, List<Object> items, int changed, int defaults) {
        composer.open("Section");
        for (Object item : items) {
            // String.valueOf writes "null" for a null item instead of throwing.
            composer.add("Text").text = String.valueOf(item);
        }
        composer.close();
    }
}
