/*
 * Records a graph-search selection on the user session under the event graph_search_select, with
 * the module and user id.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** Logs selections in the graph search. */
public final class LoggingUtils {
    public static final LoggingUtils INSTANCE = new LoggingUtils();

    public void logSelect(UserSession session, String module, String userId) {
        session.log("graph_search_select", module, userId);
    }
}
