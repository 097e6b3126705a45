package app.compose.screens;

import android.content.Context;

/** Stands in for the UI toolkit's runtime: the start of a layout node. */
public final class RowHelpers {
    // Creates the node on the first composition and uses it again on the next ones.
    public static void startReusableNode(Composer composer, ComposeScopeImpl impl) {
        ComposeStart.startNode(composer, impl, null);
    }

    public static void startNode(Composer composer, ComposeScopeImpl impl) {
        startReusableNode(composer, impl);
    }

    // The indication that the composition's clickables show.
    public static ClickIndication consumeIndication(Composer composer) {
        return ClickIndication.DEFAULT;
    }

    public static void initialize(Composer composer, ComposerImpl impl) {
        startReusableNode(composer, impl);
    }

    public static boolean changedContext(ComposeScope composer, Context context, Context activity, Object local) {
        return composer.changed(context) | composer.changed(activity) | composer.changed(local);
    }

    // The signed-in user, whom the composition provides.
    public static CurrentUser currentUser(ComposeScope composer) {
        return (CurrentUser) composer.locals.read(CurrentUser.LOCAL);
    }
}
