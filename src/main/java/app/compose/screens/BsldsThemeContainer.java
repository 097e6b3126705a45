/*
 * Composes content inside a theme node. It passes null as the flag, so no alternate attribute is
 * recorded.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The design system's theme around a root's content. */
public final class BsldsThemeContainer {
    public static void show(Composer composer, Function2 content, int changed) {
        BdsRootHost.host(composer, "BsldsTheme", content, null);
    }
}
