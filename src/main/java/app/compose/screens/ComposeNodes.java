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

    // Opens a group and gives the empty modifier that the group's chains start from.
    public static ModifierCompanion startGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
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
}
