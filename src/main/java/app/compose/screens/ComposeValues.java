package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the changed flags, by another name. */
public final class ComposeValues {
    public static int changedFlags(Object changed) {
        return ComposeUtil.changedFlags(changed);
    }
}
