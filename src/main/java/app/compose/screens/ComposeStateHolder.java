package app.compose.screens;

/** Stands in for the UI toolkit's runtime: changed bits and the default indication. */
public final class ComposeStateHolder {
    // 4 when value differs from the last composition, else 2.
    public static int changedFlag(Composer composer, Object value) {
        return ((ComposeScope) composer).changed(value) ? 4 : 2;
    }

    public static IndicationSpec defaultIndication() {
        return ClickIndication.DEFAULT;
    }
}
