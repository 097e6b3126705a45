/*
 * Immutable pair of the title and subtitle that an info bar displays.
 */
package app.compose.screens;

/** What an info bar shows: a title and a subtitle. */
public final class InfoBarState {
    public final String title;
    public final String subtitle;

    public InfoBarState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
