/*
 * Bundles what the host of the suggested users needs to log actions and publish state: the
 * tracker, a MutableStateFlow, the source and the module name.
 */
package app.compose.screens;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The host of the suggested users: its tracker, its shared SuggestedBlock state, and where it stands. */
public final class SuggestedHost {
    public final SuggestionTracker tracker;
    /**
     * Typed as a raw MutableStateFlow, so readers must cast its SuggestedBlock value themselves.
     */
    public final MutableStateFlow suggestionsState;
    public final SuggestSource source;
    public final String moduleName;

    public SuggestedHost(SuggestionTracker tracker, MutableStateFlow suggestionsState, SuggestSource source, String moduleName) {
        this.tracker = tracker;
        this.suggestionsState = suggestionsState;
        this.source = source;
        this.moduleName = moduleName;
    }
}
