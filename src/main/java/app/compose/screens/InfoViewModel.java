/*
 * Holds the user session it was made for; InfoViewModelFactory passes that session in.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** The state of the account info screen: the session it is about. */
public final class InfoViewModel {
    public final UserSession session;

    public InfoViewModel(UserSession session) {
        this.session = session;
    }
}
