/*
 * Keeps one session and makes a fresh InfoViewModel over it on every create call.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** Makes the account info screen's state for a session. */
public final class InfoViewModelFactory {
    public final UserSession session;

    public InfoViewModelFactory(UserSession session) {
        this.session = session;
    }

    public InfoViewModel create() {
        return new InfoViewModel(session);
    }
}
