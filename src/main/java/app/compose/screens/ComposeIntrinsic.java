/*
 * Collects helpers that compiled bodies call around groups, modifiers and node updates: some end
 * replace groups, some set a modifier on the current node, and some read theme colours. Several
 * are aliases: setModifier and materializeModifier call emitModifier, materialize calls
 * composeModifier, rowChanged calls shouldUpdateNode, and endReplaceableGroup ends the group just
 * as endReplaceGroup does.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: group helpers of the compiled bodies. */
public final class ComposeIntrinsic {
    public static void endReplaceGroup(ComposeScope composer) {
        composer.endReplaceGroup();
    }

    public static void emitModifier(Composer composer, UiModifier modifier) {
        ((ComposeScope) composer).setModifier(modifier);
    }

    // A modifier for a child of the box scope: the chain as it is.
    public static ComposeModifier combine(ComposeBoxScopeInstance scope, UiModifier modifier) {
        // The cast throws ClassCastException when the chain is not a ComposeModifier.
        return (ComposeModifier) modifier;
    }

    // Sets modifier on the node and gives the modifier update for the nodes inside.
    public static Function2 composeModifier(Composer composer, UiModifier modifier) {
        NodeUpdater.set(composer, modifier, NodeOps.SET_MODIFIER);
        return NodeOps.SET_MODIFIER;
    }

    // Sets the locals on the node and tells whether the composition is inserting.
    public static boolean shouldUpdateNode(Composer composer, ComposerImpl impl, Object locals, Function2 setLocals) {
        NodeUpdater.set(composer, locals, setLocals);
        // The result is read after the update, so it gives the composer's inserting state and does
        // not say whether the locals differed.
        return impl.inserting;
    }

    public static void materializeModifier(Composer composer, UiModifier modifier) {
        emitModifier(composer, modifier);
    }

    // Whether label changed since the last composition, or changed already says so.
    public static boolean changedWith(Composer composer, Object label, boolean changed) {
        // The non-short-circuit | makes changed(label) run every time, so the composer's slot
        // stays in step even when changed is already true.
        return ((ComposeScope) composer).changed(label) | changed;
    }

    public static void setModifier(Composer composer, UiModifier modifier) {
        emitModifier(composer, modifier);
    }

    // The theme's background, which an overlay is drawn on.
    public static long backgroundColor(ComposeScope composer) {
        return ThemeContext.colors(composer).surface;
    }

    public static Function2 materialize(Composer composer, UiModifier modifier) {
        return composeModifier(composer, modifier);
    }

    public static boolean rowChanged(Composer composer, ComposerImpl impl, Object locals, Function2 setLocals) {
        return shouldUpdateNode(composer, impl, locals, setLocals);
    }

    public static ComposeModifier defaultModifier(Composer composer) {
        // Returns the empty chain whatever the composer.
        return ComposeModifier.INSTANCE;
    }

    public static void endReplaceableGroup(ComposeScope composer, boolean unused) {
        composer.endReplaceGroup();
    }

    // The colour of a text that sets none: the content colour.
    public static long defaultColor(Composer composer) {
        return ComposeColorScheme.contentColor(composer);
    }

    // The content colour at the content alpha, which a disabled button lowers.
    public static long alphaOf(ComposeScope composer) {
        // A contentAlpha of 0.5, for example, keeps the content colour's RGB and sets its alpha to
        // 128.
        return ColorConstants.withAlpha(composer.locals.contentAlpha, ComposeColorScheme.contentColor(composer));
    }
}
