package app.compose.screens;

import java.util.Objects;

/** Stands in for the UI toolkit's runtime: slot comparisons of the compiled bodies. */
public final class ComposeInts {
    // The changed bits of a colour argument: 4 when it differs from the last composition, else 2.
    public static int changedLong(Composer composer, long value) {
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
        return ((Number) changed).intValue();
    }

    public static boolean changedAny(Composer composer, Object first, Object second, boolean changed) {
        return ((ComposeScope) composer).changed(first) | ((ComposeScope) composer).changed(second) | changed;
    }

    public static boolean isSameInt(Composer composer, int hash) {
        return sameKey(composer, hash);
    }
}
