/*
 * Carries the tag typeahead's recent and trending sections as four final fields, stored exactly as
 * the constructor receives them, so the lists are shared with the caller.
 */
package app.compose.screens;

/** The tag typeahead's null state: its recent and trending tags, each list under its title (null for the default title). */
public final class TagState {
    public final String recentsTitle;
    public final ImmutableList recents;
    public final String trendingTitle;
    public final ImmutableList trending;

    public TagState(String recentsTitle, ImmutableList recents, String trendingTitle, ImmutableList trending) {
        this.recentsTitle = recentsTitle;
        this.recents = recents;
        this.trendingTitle = trendingTitle;
        this.trending = trending;
    }
}
