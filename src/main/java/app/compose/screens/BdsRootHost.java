/*
 * Wraps content in a root node. show and the other root hosts pass a node kind to host, which
 * records the alternate flag when one is given and composes content inside the node.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The app's root host: a root node around its content, marked when it is the alternate root. */
public final class BdsRootHost {
    public static void show(Composer composer, Function2 content, int changed, int defaults, boolean alternate) {
        host(composer, "BdsRoot", content, alternate);
    }

    // Composes content inside a node of kind; a null flag is not recorded.
    static void host(Composer composer, String kind, Function2 content, Boolean alternate) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node node = scope.open(kind);
        if (alternate != null) {
            node.attrs.put("alternate", alternate);
        }
        // content is called after the attribute is set and before close, so everything it adds
        // sits under the root node.
        content.invoke(composer, 0);
        scope.close();
    }
}
