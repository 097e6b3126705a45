/*
 * A UI action that, when invoked, empties the navigation back stack and then shows a short toast
 * with the session's user id.
 */
package app.compose.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/** Leaves the internal settings for the session's account: clears the back stack and shows its user id. */
public final class SessionAction implements UiAction {
    public final Context context;
    public final AppNavController navController;
    public final UserSession session;
    public final int id;

    public SessionAction(Context context, AppNavController navController, UserSession session, int id) {
        this.context = context;
        this.navController = navController;
        this.session = session;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The stack is cleared first, so the toast appears after it is already empty; the
        // collection is emptied in place and not replaced.
        navController.backStack.clear();
        Toast.makeText(context, session.userId, Toast.LENGTH_SHORT).show();
        // Returns Unit.INSTANCE so Kotlin callers that expect a Unit result get one.
        return Unit.INSTANCE;
    }
}
