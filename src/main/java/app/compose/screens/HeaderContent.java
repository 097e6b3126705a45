/*
 * Holds the title a post header shows, fixed at construction.
 */
package app.compose.screens;

/** The header of a post: the title it shows. */
public final class HeaderContent {
    public final String title;

    public HeaderContent(String title) {
        this.title = title;
    }
}
