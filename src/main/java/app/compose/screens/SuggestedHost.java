package app.compose.screens;

/** The host of the suggested users: its tracker, its shared SuggestedBlock state, and where it stands. */
public final class SuggestedHost {
    public final SuggestionTracker tracker;
    public final StateChannel suggestionsState;
    public final SuggestSource source;
    public final String moduleName;

    public SuggestedHost(SuggestionTracker tracker, StateChannel suggestionsState, SuggestSource source, String moduleName) {
        this.tracker = tracker;
        this.suggestionsState = suggestionsState;
        this.source = source;
        this.moduleName = moduleName;
    }
}
