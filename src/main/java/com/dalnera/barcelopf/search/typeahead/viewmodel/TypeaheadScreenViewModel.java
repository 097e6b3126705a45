/*
 * Holds the session that records typeahead taps and the search context those taps belong to.
 */
package com.dalnera.barcelopf.search.typeahead.viewmodel;

import app.compose.screens.Session;

/** The search typeahead's view model: the session and the search it logs its taps in. */
public final class TypeaheadScreenViewModel {
    public final Session session;
    public final String searchContext;

    public TypeaheadScreenViewModel(Session session, String searchContext) {
        this.session = session;
        this.searchContext = searchContext;
    }

    // Logs a tap on a typeahead entry in the model's session.
    public static void logTypeaheadAction(Object unused, TypeaheadScreenViewModel model, String searchContext, Integer entryPoint, Integer state, String action, Object unused2, String query, int position) {
        // The searchContext argument is logged, not the model's field. The tests pass ctx, which
        // gives an event such as typeahead_popular_topic [ctx, 103, 104, cats, 4].
        model.session.log(action, searchContext, entryPoint, state, query, position);
    }
}
