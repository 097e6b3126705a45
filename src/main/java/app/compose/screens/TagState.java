package app.compose.screens;

/** The tag typeahead's null state: its recent and trending tags, each list under its title (null for the default title). */
public final class TagState {
    public final String recentsTitle;
    public final ColorSpec recents;
    public final String trendingTitle;
    public final ColorSpec trending;

    public TagState(String recentsTitle, ColorSpec recents, String trendingTitle, ColorSpec trending) {
        this.recentsTitle = recentsTitle;
        this.recents = recents;
        this.trendingTitle = trendingTitle;
        this.trending = trending;
    }
}
