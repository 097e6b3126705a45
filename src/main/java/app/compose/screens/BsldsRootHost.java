/*
 * Hands content and the alternate flag to BdsRootHost.host under its own node kind. Because the
 * boolean is boxed, the flag is always recorded.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The design system's root host: a root node around its content, marked when it is the alternate root. */
public final class BsldsRootHost {
    public static void show(Composer composer, Function2 content, int changed, int defaults, boolean alternate) {
        BdsRootHost.host(composer, "BsldsRoot", content, alternate);
    }
}
