/*
 * Hands the content to BdsRootHost.host under the name IgRoot, with null as the last argument.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The app's root container around its content. */
public final class IgRootContainer {
    public static void show(Composer composer, Function2 content, int changed) {
        BdsRootHost.host(composer, "IgRoot", content, null);
    }
}
