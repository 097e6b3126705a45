/*
 * Logs a search-result click through the session as a search_result_click event carrying the
 * module, the item id and the extra value.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** Logs clicks on search results. */
public final class SearchLogger {
    public static void logClick(String module, UserSession session, String itemId, String extra) {
        session.log("search_result_click", module, itemId, extra);
    }
}
