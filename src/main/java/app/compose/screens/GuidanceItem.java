/*
 * Holds the topic's title, fixed when the item is made.
 */
package app.compose.screens;

/** A negative-guidance topic. */
public final class GuidanceItem {
    public final String title;

    public GuidanceItem(String title) {
        this.title = title;
    }
}
