/*
 * Forwards the node start to RowHelpers and the default colour to ComposeIntrinsic, under the
 * names the compiled bodies call.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the start of a layout node, by another name. */
public final class ComposeNodeHelper {
    public static void startReusable(Composer composer, ComposeScopeImpl impl) {
        RowHelpers.startReusableNode(composer, impl);
    }

    public static long defaultColor(Composer composer) {
        return ComposeIntrinsic.defaultColor(composer);
    }
}
