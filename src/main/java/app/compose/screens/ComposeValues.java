package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the changed flags, by another name. */
public final class ComposeValues {
    public static int changedFlags(Object changed) {
        return ComposeUtil.changedFlags(changed);
    }

    public static int toInt(Object changed) {
        return changedFlags(changed);
    }

    // The value of local where the body stands.
    public static Object rememberLocal(DefaultComposer composer, ComposeLocal local) {
        return ((ComposeScope) composer).locals.read(local);
    }
}
