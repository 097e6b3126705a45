/*
 * Gathers the lookups that bodies make while drawing: text styles, scheme colours, layout
 * policies, clickable modifiers and state values, plus group hooks that return the tracing switch.
 * Most are one-line forwards or fixed defaults; both text styles and the layout style are
 * constants, and the composer is often not read. startGroupTracing opens a replace group, while
 * endGroupTracing closes nothing.
 */
package app.compose.screens;

import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.ClickableElement;

/** Stands in for the UI toolkit's runtime: the composition locals that bodies read. */
public final class ComposerLocals {
    public static TextStyle currentTextStyle(ComposeScope composer) {
        // The composer is not read; every call gives TextStyle.DEFAULT.
        return TextStyle.DEFAULT;
    }

    public static int intValue(Object changed) {
        // Uses the same unboxing as ComposeUtil.changedFlags.
        return ComposeUtil.changedFlags(changed);
    }

    // Opens a group and tells whether tracing is on.
    public static boolean startGroupTracing(Composer composer, int key) {
        ((ComposeScope) composer).startReplaceGroup(key);
        // The group is opened before the test, so it opens whether or not tracing is on.
        return ComposerTracing.isTraceInProgress();
    }

    // Takes what the body drew last and tells whether tracing is on.
    public static boolean endGroupTracing(Composer composer, Object drawn) {
        // drawn is not read and no group is ended here.
        return ComposerTracing.isTraceInProgress();
    }

    public static ComposeModifier asModifier(UiModifier modifier) {
        // A plain cast, so a modifier that is not a ComposeModifier throws ClassCastException.
        return (ComposeModifier) modifier;
    }

    public static long contentColor(Composer composer) {
        return ComposeColorScheme.contentColor(composer);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return TextStyle.DEFAULT;
    }

    // Ends the open node and tells whether tracing is on.
    public static boolean finishNode(ComposeScopeImpl composer, boolean unused) {
        // The boolean is dropped, and the node is ended through ComposeUpdater.isComposing.
        return ComposeUpdater.isComposing(composer);
    }

    public static LayoutPolicy columnPolicy(SpacedArrangement arrangement, Composer composer, HorizontalAlignment alignment) {
        // The trailing 0 is fixed for every call.
        return ColumnLayout.columnPolicy(arrangement, composer, alignment, 0);
    }

    public static TextStyle baseStyle(ComposeScope composer) {
        // Returns the same constant as currentTextStyle.
        return currentTextStyle(composer);
    }

    // The typography's body style, which the label sets over the base style.
    public static TextStyle styleOverride(ComposeScope composer) {
        return ThemeContext.typography(composer).body;
    }

    // The current value of a captured variable.
    public static Object unwrap(Object ref) {
        // ref must be a Kotlin Ref.ObjectRef. The element is read at call time, so each call sees
        // the latest write.
        return ((Ref.ObjectRef<?>) ref).element;
    }

    // A clickable modifier that runs onClick, for a node of the given role.
    public static ComposeModifier clickable(Role role, UiModifier modifier, Object options, Object onClick) {
        // role and options are not read. The element gets the default indication, onClick cast to
        // ComposeFunction, and a final true flag.
        return modifier.then(new ClickableElement(null, ClickIndication.DEFAULT, null, null, (ComposeFunction) onClick, true));
    }

    // A text colour left for the style to give.
    public static long defaultColor() {
        // 0 is the value that textWithStyle replaces with the content colour.
        return 0L;
    }

    public static ContentContainerLayoutStyle layoutStyle(Composer composer) {
        return ContentContainerLayoutStyle.DEFAULT;
    }

    // A row that places its children from the start, centred vertically.
    public static LayoutPolicy rowPolicy(boolean propagateMinConstraints) {
        // propagateMinConstraints is not read, and null is passed as the composer.
        return ComposeUtil.measurePolicyOf(null);
    }

    public static Object stateValue(Object state) {
        // Reads the flow's current value once at call time; nothing is collected.
        return ((StateFlow) state).getValue();
    }

    public static InboxHeaderState inboxState(StateFlow state) {
        // A value of another type throws ClassCastException.
        return (InboxHeaderState) state.getValue();
    }

    public static ComposeModifier horizontalPadding(UiModifier modifier, float horizontal) {
        // Pads only horizontally; vertical padding is 0.
        return ComposePadding.padding(modifier, horizontal, 0f);
    }

    public static long textColor(Composer composer) {
        return ComposeColorScheme.textColor(composer);
    }

    public static boolean startGroupTraced(Composer composer, int key) {
        return startGroupTracing(composer, key);
    }

    // Whether the body runs: when its flags say so, or when the composer may not skip it.
    public static boolean shouldExecute(Composer composer, int changed, boolean forced) {
        // changed is not read. For example, forced false on a skipping composer gives false, and
        // forced true gives true either way.
        return forced || !composer.getSkipping();
    }

    public static long iconColor(Composer composer) {
        // Gives the same colour as contentColor.
        return contentColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeColorScheme.surfaceColor(composer);
    }

    public static ComposeModifier centered(UiModifier modifier) {
        return ModifierSizes.wrapContentSize(modifier);
    }

    public static RowScopeHolder rowMeasurePolicy(ArrangementSpec horizontal, Composer composer, Arrangement vertical) {
        // The arguments are narrowed by casts, so other arrangement or alignment types throw
        // ClassCastException; the last argument is fixed at 0.
        return RowLayouts.rowMeasurePolicy((RowArrangement) horizontal, composer, (VerticalAlignment) vertical, 0);
    }

    public static ComposeModifier clickable(IndicationSpec indication, UiModifier modifier, Object onClick) {
        // The argument order differs from ComposeNodes.clickable, which takes the modifier first.
        return ComposeNodes.clickable(modifier, indication, onClick);
    }

    public static void invokeContent(Object scope, Composer composer, ComposeContentFunction content, int changed) {
        // Passes scope, composer and changed in that order.
        content.invoke(scope, composer, changed);
    }
}
