package app.compose.screens;

/** Stands in for the UI toolkit's runtime: layout policies, modifiers and groups of nodes. */
public final class ComposeNodes {
    public static RowScope layoutPolicy(boolean propagateMinConstraints) {
        return new RowScope("Box", "TopStart");
    }

    public static void setModifier(Composer composer, UiModifier modifier) {
        ((ComposeScope) composer).setModifier(modifier);
    }

    public static void endGroup(Composer composer) {
        ((ComposeScope) composer).endReplaceGroup();
    }
}
