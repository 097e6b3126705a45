/*
 * Turns string resources into text through StringResolver, reports slot changes for the composer,
 * and supplies a fixed column policy and a checked-flag read for selection callbacks.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: string resources drawn as text. */
public final class ComposeStrings {
    // Draws the string as text and tells whether tracing is on, for the caller's closing marker.
    public static boolean stringTextTracing(Composer composer, int id) {
        ((ComposeScope) composer).add("Text").text = StringResolver.getString(composer, id);
        // The Text node is added before the test, so it is drawn whether or not tracing is on.
        return ComposerTracing.isTraceInProgress();
    }

    // Whether value differs from the slot's; the slot then holds value.
    public static boolean changed(Composer composer, Object value) {
        return ((ComposeScope) composer).changed(value);
    }

    // A column that places its children from the top.
    public static LayoutPolicy defaultColumnPolicy(Composer composer) {
        // The composer is not read, so every call builds its policy from the same constants.
        return ColumnMeasure.measurePolicy(ColumnDefaults.Top, false);
    }

    public static boolean rememberedKeyMatches(Composer composer, int hash) {
        // Passes composer and hash unchanged to ComposeInts.sameKey.
        return ComposeInts.sameKey(composer, hash);
    }

    // A selection callback's checked flag, once its value is known not to be null.
    public static boolean changed(Object checked, String value) {
        // value is checked before checked is read. checked must be a non-null Boolean, or the
        // unboxing cast fails.
        ViewValidator.checkNotNull(value, 0);
        return (Boolean) checked;
    }

    public static String stringResource(Composer composer, int id) {
        // Returns the resolved string without adding any node.
        return StringResolver.getString(composer, id);
    }
}
