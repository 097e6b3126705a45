/*
 * Holds the composer helpers that compiled bodies call around emitting nodes: starting or reusing
 * a node, closing nested nodes, reading the locale and context, and computing changed bits.
 * Several methods return the tracing switch, so the caller can decide whether to close a trace
 * section it opened. Every cast assumes the handle is a ComposeScope.
 */
package app.compose.screens;

import android.content.Context;
/** Stands in for the UI toolkit's runtime: the start of a node, and what a body reads of the composer. */
public final class ComposeStart {
    // Creates the node with factory on the first composition and uses it again on the next ones.
    public static void startNode(Composer composer, ComposeScopeImpl impl, ComposeFunction factory) {
        ComposeScope scope = (ComposeScope) composer;
        // The reusable node is started on both paths; only the way it is filled differs.
        scope.startReusableNode();
        // inserting is read from impl, while the node calls go to composer.
        if (impl.inserting) {
            scope.createNode(factory);
        } else {
            scope.useNode();
        }
    }

    // The language tag of the composition's first locale.
    public static String currentLocaleKey(ComposerImpl composer) {
        // Only index 0 is read, so an empty locale list fails on get(0). The result is a BCP 47
        // tag such as en-US.
        return ((ComposeScope) composer).context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    // Ends the inner and the outer node of a two-level body and tells whether tracing is on.
    public static boolean shouldTrace(ComposerImpl composer) {
        ((ComposeScope) composer).endNode();
        ((ComposeScope) composer).endNode();
        // Both endNode calls run before the test, so the two nodes close whether or not tracing is
        // on.
        return ComposerTracing.isTraceInProgress();
    }

    public static void createNode(Composer composer, ComposerImpl impl, ComposeFunction factory) {
        // impl is passed as the ComposeScopeImpl whose inserting flag decides between createNode
        // and useNode.
        startNode(composer, impl, factory);
    }

    // Draws the string as text and tells whether tracing is on.
    public static boolean isEmptyText(Composer composer, int id) {
        // Passes composer and id unchanged to ComposeStrings.stringTextTracing.
        return ComposeStrings.stringTextTracing(composer, id);
    }

    // Tells whether tracing is on, so that the start pairs with the end traced under that test.
    public static boolean hasChanged(Object changed, Object value) {
        // Neither argument is read; the result depends only on the tracing switch.
        return ComposerTracing.isTraceInProgress();
    }

    public static Context getContext(DefaultComposer composer) {
        return ((ComposeScope) composer).context;
    }

    // The changed bits of an argument: 4 when it differs from the last composition, else 2.
    public static int changedBits(ComposeScope composer, Object value) {
        // For example, a value equal to the last one gives 2, and a new value gives 4.
        return composer.changed(value) ? 4 : 2;
    }
}
