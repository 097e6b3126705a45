package app.compose.screens;

/** Argument checks of the navigation graphs' bodies. */
public final class ArgOps {
    // Whether the change flags came with an entry to read.
    public static boolean argsReady(Object changed, Object entry) {
        ComposeUtil.changedFlags(changed);
        return entry != null;
    }

    // Whether the change flags mark the scope as changed (their lowest bit).
    public static boolean argsPresent(Object changed, Object scope) {
        return scope != null && (ComposeUtil.changedFlags(changed) & 1) != 0;
    }
}
