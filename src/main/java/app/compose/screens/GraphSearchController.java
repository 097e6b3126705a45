/*
 * Bundles what a graph search needs: the session, the module name, the event emitter, the
 * coroutine scope that GraphFlowHelper hands out, and the profile opener. Every field is final and
 * is set once by the constructor.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The graph search's controller: its session and module, where its events go, its scope, and how it opens a user's profile. */
public final class GraphSearchController {
    public final UserSession userSession;
    public final String module;
    public final EventEmitter events;
    public final CoroutineScope scope;
    // Takes the Context, the user, the rank and the position.
    public final NavContentFunction openProfile;

    public GraphSearchController(UserSession userSession, String module, EventEmitter events, CoroutineScope scope, NavContentFunction openProfile) {
        this.userSession = userSession;
        this.module = module;
        this.events = events;
        this.scope = scope;
        this.openProfile = openProfile;
    }

    // The event of a selection: the user's logging id, the rank, the user's id and the position.
    public static List<Object> buildEvent(GraphSearchController controller, String loggingId, Integer rank, String userId, int position) {
        // Arrays.asList gives a fixed-size list that keeps nulls, so a null logging id or rank
        // still holds its slot. The position is boxed to an Integer.
        return Arrays.asList(loggingId, rank, userId, position);
    }
}
