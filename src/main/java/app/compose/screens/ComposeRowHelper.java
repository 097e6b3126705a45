package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: a row of components. */
public final class ComposeRowHelper {
    public static void text(Composer composer, String text) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Row");
        scope.add("Text").text = text;
        scope.close();
    }

    // Sets the measure policy and the locals on the node, and gives the locals' update for the nodes inside.
    public static Function2 rememberLayoutNode(Composer composer, LayoutMeasurePolicy policy, Object locals, Function2 setPolicy) {
        NodeUpdater.set(composer, policy, setPolicy);
        NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
        return NodeOps.SET_LOCALS;
    }

    // A column that places its children from the top.
    public static RowScope rememberDensityPolicy(ComposeDensity density, Composer composer) {
        return ColumnMeasure.measurePolicy(ColumnDefaults.Top, false);
    }

    // The primary colour, read in a group of its own.
    public static long colorOfKey(Composer composer, int key) {
        ((ComposeScope) composer).startReplaceGroup(key);
        long color = ThemeContext.colors((ComposeScope) composer).primary;
        ((ComposeScope) composer).endReplaceGroup();
        return color;
    }

    // The secondary text colour, read in a group of its own.
    public static long colorOf(Composer composer, int key) {
        ((ComposeScope) composer).startReplaceGroup(key);
        long color = ThemeContext.colors((ComposeScope) composer).secondaryText;
        ((ComposeScope) composer).endReplaceGroup();
        return color;
    }

    public static Function2 materializeWith(Composer composer, LayoutMeasurePolicy policy, Object locals, Function2 setPolicy) {
        return rememberLayoutNode(composer, policy, locals, setPolicy);
    }
}
