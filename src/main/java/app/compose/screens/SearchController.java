/*
 * Holds the user session and the analytics module name under which a search screen logs result
 * clicks; both are fixed at construction.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** A search screen's controller: the session and the analytics module it logs clicks in. */
public final class SearchController {
    public final UserSession userSession;
    public final String analyticsModule;

    public SearchController(UserSession userSession, String analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
