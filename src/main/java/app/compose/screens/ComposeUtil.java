/*
 * Provides small conversions and builders for compiled bodies: changed flags unboxed from any
 * Number, a fixed platform string, a vertically centred row policy, a formatted string resource,
 * start padding and a local read.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: helpers of the compiled bodies. */
public final class ComposeUtil {
    // A changed-flags argument as an int; callers compare or mask it.
    public static int changedFlags(Object changed) {
        // Any boxed Number works; a Long keeps only its low 32 bits, and null throws
        // NullPointerException.
        return ((Number) changed).intValue();
    }

    public static RuntimeException createNullError() {
        // The exception is returned, not thrown, so the caller decides where to raise it.
        return new NullPointerException("lateinit property viewModel has not been initialized");
    }

    // The platform that requests name.
    public static String platform() {
        return "android";
    }

    public static int asInt(Object changed) {
        return changedFlags(changed);
    }

    // A row that places its children from the start, centred vertically.
    public static RowScope measurePolicyOf(Composer composer) {
        // The composer is passed on as given; ComposerLocals.rowPolicy hands null here.
        return RowLayouts.rowMeasurePolicy(ComposeDensity.spacing, composer, ColumnDefaults.CENTER_VERTICALLY, 0);
    }

    // The string resource id formatted with arg.
    public static String stringWithArg(ComposeScope composer, String arg, int id) {
        // The string is formatted with arg through the context.
        return composer.context.getString(id, arg);
    }

    public static ComposeModifier paddingStart(UiModifier modifier, float start) {
        // Only start is set; top, end and bottom stay 0.
        return PaddingModifier.padding(modifier, start, 0f, 0f, 0f);
    }

    public static Object readLocal(Object key, ComposeFlags locals) {
        return ((CompositionLocalState) locals).get(key);
    }
}
