/*
 * Helpers for the node and group calls of the compiled bodies; most cast the composer to
 * ComposeScope. startGroup must be matched by endGroup or endReplaceGroup, which both pop the key
 * that startReplaceGroup pushed, so the open-group stack and the compound key hash stay balanced.
 */
package app.compose.screens;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function1;
/** Stands in for the UI toolkit's runtime: layout policies, modifiers and groups of nodes. */
public final class ComposeNodes {
    public static RowScope layoutPolicy(boolean propagateMinConstraints) {
        // Every call makes a new Box policy anchored at TopStart.
        return new RowScope("Box", "TopStart");
    }

    public static void setModifier(Composer composer, UiModifier modifier) {
        ((ComposeScope) composer).setModifier(modifier);
    }

    public static void endGroup(Composer composer) {
        ((ComposeScope) composer).endReplaceGroup();
    }

    // Opens a group and gives the empty modifier that the group's chains start from.
    public static ModifierCompanion startGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        // Returning the empty chain lets the caller build the group's modifiers from nothing.
        return ComposeModifier.INSTANCE;
    }

    // A value the toolkit passes by its number, such as a clickable's options.
    public static Object fromInt(int value) {
        return value;
    }

    // The check icon in its row: centred vertically.
    public static ComposeModifier inScope(CheckIconRes scope, UiModifier modifier) {
        return ComposeArrangement.INSTANCE.align(ColumnDefaults.CENTER_VERTICALLY, modifier);
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        // The | keeps the changed call running, and so its slot read, even when changed is already
        // true.
        return ((ComposeScope) composer).changed(value) | changed;
    }

    public static ComposeModifier clickable(UiModifier modifier, Object indication, Object onClick) {
        // The element is built enabled, with ClickIndication.DEFAULT and onClick as its action;
        // onClick must be a ComposeFunction or the cast fails.
        return modifier.then(new ClickableElement(null, ClickIndication.DEFAULT, null, null, (ComposeFunction) onClick, true));
    }

    public static long dividerColor(Composer composer) {
        // The divider takes the theme's border colour.
        return ThemeContext.colors((ComposeScope) composer).border;
    }

    public static Object invokeWith(Object function, Object value) {
        // function must be a Function1; its result is returned as is.
        return ((Function1) function).invoke(value);
    }

    public static void endReplaceGroup(Composer composer) {
        endGroup(composer);
    }
}
