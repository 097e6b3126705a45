/*
 * Helpers that the compiled bodies call to compare arguments with the composer's slots, check
 * parameters and end groups. Most cast the composer to ComposeScope, so the body must run in one.
 * Several methods are one call under other names: isRemembered, isSameInt and compoundKeyMatches
 * all read one slot through sameKey, and intValueChecked is checkedIntValue.
 */
package app.compose.screens;

import java.util.Objects;

/** Stands in for the UI toolkit's runtime: slot comparisons of the compiled bodies. */
public final class ComposeInts {
    // The changed bits of a colour argument: 4 when it differs from the last composition, else 2.
    public static int changedLong(Composer composer, long value) {
        // ComposeScope.changed stores the value when it differs, so each call takes one slot; two
        // calls for one argument compare against two different slots. For example, a colour equal
        // to the last pass's gives 2.
        return ((ComposeScope) composer).changed(value) ? 4 : 2;
    }

    // Reads the next slot and tells whether it holds hash.
    public static boolean sameKey(Composer composer, int hash) {
        return Objects.equals(composer.rememberedValue(), hash);
    }

    public static boolean isRemembered(Composer composer, int hash) {
        return sameKey(composer, hash);
    }

    // The changed flags, once the first argument is known not to be null.
    public static int checkedIntValue(Object changed, Object first) {
        ViewValidator.checkArg(first, 0);
        // The check runs first, so a null first argument fails before changed is read; a changed
        // that is not a Number fails the cast.
        return ((Number) changed).intValue();
    }

    public static boolean changedAny(Composer composer, Object first, Object second, boolean changed) {
        // The non-short-circuit | makes both changed calls run, so both arguments take their slots
        // even when the first already differs; with || the slot order would shift from pass to
        // pass.
        return ((ComposeScope) composer).changed(first) | ((ComposeScope) composer).changed(second) | changed;
    }

    public static boolean isSameInt(Composer composer, int hash) {
        return sameKey(composer, hash);
    }

    public static int intValueChecked(Object changed, Object first) {
        return checkedIntValue(changed, first);
    }

    // Checks the scope argument and tells whether the changed flags force the body (bit 0).
    public static boolean checkArgs(Object changed, Object scope) {
        // For example, changed flags 5 have bit 0 set and give true; flags 4 give false.
        return (checkedIntValue(changed, scope) & 1) != 0;
    }

    public static boolean compoundKeyMatches(Composer composer, int hash) {
        return sameKey(composer, hash);
    }

    // Ends a body's group and then its node, and tells whether tracing is on.
    public static boolean endGroupsTraced(ComposerImpl composer, boolean unused) {
        ComposerBackend.endGroup(composer);
        return ComposeUpdater.isComposing(composer);
    }

    // The modifier on the surface colour.
    public static ComposeModifier withSurface(Composer composer, UiModifier modifier) {
        // A rounded shape with radius 0 has square corners, so the background covers the whole
        // bounds.
        return ShapeBackgroundModifier.background(modifier, Shapes.rounded(0f), ComposeColorScheme.surfaceColor(composer));
    }
}
