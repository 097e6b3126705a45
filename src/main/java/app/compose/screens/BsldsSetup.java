/*
 * Works like a root host under the setup node kind; the boolean is boxed, so alternate is always
 * recorded.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The root container's setup of the design system, around the root's content. */
public final class BsldsSetup {
    public static void show(Composer composer, Function2 content, int changed, boolean alternate) {
        BdsRootHost.host(composer, "BsldsSetup", content, alternate);
    }
}
