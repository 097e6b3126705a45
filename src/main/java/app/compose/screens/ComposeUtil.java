package app.compose.screens;

/** Stands in for the UI toolkit's runtime: helpers of the compiled bodies. */
public final class ComposeUtil {
    // The low two bits of a changed-flags argument.
    public static int changedFlags(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static RuntimeException createNullError() {
        return new NullPointerException("lateinit property viewModel has not been initialized");
    }

    // The platform that requests name.
    public static String platform() {
        return "android";
    }
}
