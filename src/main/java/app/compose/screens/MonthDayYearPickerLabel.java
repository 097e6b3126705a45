/*
 * Shared three-argument composable lambda that turns the index passed as its first argument into a
 * one-based label string. It works inside a group that it may trace, and it ends that group before
 * returning the label.
 */
package app.compose.screens;

import kotlin.jvm.internal.Lambda;

public final class MonthDayYearPickerLabel extends Lambda implements ComposeContentFunction {

    public static final MonthDayYearPickerLabel INSTANCE = new MonthDayYearPickerLabel();

    public MonthDayYearPickerLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The first argument is read as an int index here, not used as a scope.
        int index = ComposerLocals.intValue(scope);
        ComposerHandle composer = ParamChecks.composerOf(composerArg, changedArg);
        if (ComposerLocals.startGroupTracing(composer, 497485758)) {
            ComposerTracer.traceStart("com.dalnera.barcelopf.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:143)", 1716878541);
        }
        // Labels are shown one-based.
        String label = String.valueOf(index + 1);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.traceEnd(-56277071);
        }
        ComposeNodes.endGroup(composer);
        // For index 0 the label is "1", and for index 11 it is "12".
        return label;
    }
}
