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
        return impl.inserting;
    }

    public static void materializeModifier(Composer composer, UiModifier modifier) {
        emitModifier(composer, modifier);
    }

    // Whether label changed since the last composition, or changed already says so.
    public static boolean changedWith(Composer composer, Object label, boolean changed) {
        return ((ComposeScope) composer).changed(label) | changed;
    }
}
