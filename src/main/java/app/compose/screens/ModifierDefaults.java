/*
 * Replaces a null modifier with UiModifier.NONE and passes any other modifier through, so callers
 * never receive null.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a modifier parameter with its default. */
public final class ModifierDefaults {
    // The modifier given, or the empty chain when the default is asked for (bit 0 of defaults).
    public static UiModifier wrap(Object unused, UiModifier modifier, int defaults) {
        return modifier != null ? modifier : UiModifier.NONE;
    }
}
