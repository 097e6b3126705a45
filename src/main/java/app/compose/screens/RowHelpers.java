/*
 * Helpers for starting a layout node and reading composition values. Every start variant begins a
 * node through ComposeStart with no third argument. changedContext checks three values at once,
 * and the two session helpers read the composition's SESSION local.
 */
package app.compose.screens;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Stands in for the UI toolkit's runtime: the start of a layout node. */
public final class RowHelpers {
    // Creates the node on the first composition and uses it again on the next ones.
    public static void startReusableNode(Composer composer, ComposeScopeImpl impl) {
        ComposeStart.startNode(composer, impl, null);
    }

    /**
     * Same start as startReusableNode.
     */
    public static void startNode(Composer composer, ComposeScopeImpl impl) {
        startReusableNode(composer, impl);
    }

    // The indication that the composition's clickables show.
    public static ClickIndication consumeIndication(Composer composer) {
        return ClickIndication.DEFAULT;
    }

    /**
     * Same start as startReusableNode, for a ComposerImpl.
     */
    public static void initialize(Composer composer, ComposerImpl impl) {
        startReusableNode(composer, impl);
    }

    public static boolean changedContext(ComposeScope composer, Context context, Context activity, Object local) {
        // The non-short-circuit | reads all three slots every time, so their order stays fixed
        // whichever value changed.
        return composer.changed(context) | composer.changed(activity) | composer.changed(local);
    }

    // The signed-in user's session, which the composition's SESSION local holds.
    public static UserSession currentUser(ComposeScope composer) {
        // The cast throws ClassCastException if the local holds anything other than a UserSession.
        return (UserSession) composer.locals.get(ComposeLocalKey.SESSION);
    }

    // The session that the composition's SESSION local holds.
    public static Session readLocal(ComposerImpl composer, CompositionLocalKey key, int changed) {
        // Reads key from the map of locals current in the composer; a value that isn't a Session
        // fails the cast.
        return (Session) ComposeUtil.readLocal(key, ComposerImpl.currentCompositionLocalMap(composer));
    }
}
