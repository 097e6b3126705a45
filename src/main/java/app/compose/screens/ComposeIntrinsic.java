package app.compose.screens;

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
}
