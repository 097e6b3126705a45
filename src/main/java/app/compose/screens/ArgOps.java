/*
 * Holds Boolean checks that graph bodies run before they read arguments. Both checks read the
 * change flags through ComposeUtil.changedFlags, but argsReady decides only on whether entry is
 * null.
 */
package app.compose.screens;

/** Argument checks of the navigation graphs' bodies. */
public final class ArgOps {
    // Whether the change flags came with an entry to read.
    public static boolean argsReady(Object changed, Object entry) {
        ComposeUtil.changedFlags(changed);
        return entry != null;
    }

    // Whether a destination composed without its scope is marked changed (the flags' lowest bit); one
    // composed with its scope reads false, whatever the flags.
    public static boolean argsPresent(Object changed, Object scope) {
        // With a null scope, flags of 5 give true and flags of 4 give false.
        return scope == null && (ComposeUtil.changedFlags(changed) & 1) != 0;
    }
}
