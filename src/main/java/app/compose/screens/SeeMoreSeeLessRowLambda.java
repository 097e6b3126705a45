/*
 * Three-argument composable content that renders a see-more/see-less row in one of two layouts,
 * chosen by the captured expanded flag. When expanded, it passes the line-count state and
 * callbacks to a flow row whose items come from SeeMoreSeeLessContent. When collapsed, it emits a
 * rounded, bordered row node 44 units tall, holding a weighted text label and two 32-unit icon
 * buttons. Each button's action is a remembered ToggleClickAction, built again only when its
 * inputs change. Each branch opens a replace group with its own key, and the final end call closes
 * it.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessRowLambda extends Lambda implements ComposeContentFunction {
    /**
     * Picks the layout branch in invoke and is fixed for the lifetime of this instance.
     */
    public final boolean $expanded;
    public final LineCountState $lineCountState;
    public final ToggleCallback $onToggle;
    public final ComposeFunction $onSeeMoreClick;
    public final ComposeFunction $onSeeLessClick;

    /**
     * Super arity 3 matches invoke's scope, composer and changed arguments.
     */
    public SeeMoreSeeLessRowLambda(LineCountState lineCountState, ToggleCallback onToggle, ComposeFunction onSeeMoreClick, ComposeFunction onSeeLessClick, boolean expanded) {
        super(3);
        this.$expanded = expanded;
        this.$lineCountState = lineCountState;
        this.$onToggle = onToggle;
        this.$onSeeMoreClick = onSeeMoreClick;
        this.$onSeeLessClick = onSeeLessClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope currentComposer = (ComposeScope) composerArg;
        ((Number) changed).intValue();
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        // The two branches use different group keys, so when expanded flips the composer replaces
        // the slots instead of reusing them.
        if (this.$expanded) {
            currentComposer.startReplaceGroup(520760790);
            SpacedArrangement horizontalSpacing = SpacingDp.spaced(10.0f);
            SpacedArrangement verticalSpacing = SpacingDp.spaced(10.0f);
            LineCountState lineCountState = this.$lineCountState;
            // Unboxed from the state's Number value and passed to flowRow as an int, while the
            // state object itself goes to the content lambda.
            int lineCount = ((Number) lineCountState.getValue()).intValue();
            ComposeModifier flowModifier = ComposePadding.padding(ComposeModifier.DEFAULT, 60.0f, 6.0f, 18.0f, 16.0f);
            ToggleCallback toggleCallback = this.$onToggle;
            ComposeFunction seeMoreClick = this.$onSeeMoreClick;
            ComposeFunction seeLessClick = this.$onSeeLessClick;
            // composableLambda wraps the flow content under its own key, capturing the same state
            // and both click functions.
            FlowLayouts.flowRow(horizontalSpacing, verticalSpacing, currentComposer, null, flowModifier, ComposableLambdas.composableLambda(currentComposer, new SeeMoreSeeLessContent(lineCountState, toggleCallback, seeMoreClick, seeLessClick), -73623535), lineCount, 0, 1573296, 40);
        } else {
            currentComposer.startReplaceGroup(522637406);
            SpacedArrangement spacing = SpacingDp.spaced(8.0f);
            VerticalAlignment alignment = ColumnDefaults.CENTER_VERTICALLY;
            ComposeDimen baseModifier = ComposeModifier.DEFAULT;
            // Height 44 is applied after padding 60, 6, 18, 12. The expanded branch ends its
            // padding with 16 instead of 12.
            ComposeModifier sizedModifier = SizeModifiers.height(ComposePadding.padding(baseModifier, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            long backgroundColor;
            // Each theme branch opens its own keyed group, and the single end call after the if
            // closes whichever one was opened.
            if (ThemeUtils.isDarkTheme(currentComposer)) {
                currentComposer.startReplaceGroup(986706038);
                backgroundColor = ThemeContext.colors(currentComposer).pillBackgroundDark;
            } else {
                currentComposer.startReplaceGroup(986708183);
                backgroundColor = ThemeContext.colors(currentComposer).pillBackgroundLight;
            }
            ComposerBackend composerBackend = (ComposerBackend) currentComposer;
            ComposerBackend.end(composerBackend, false);
            // The fill uses a shape rounded by 16, the 1-unit border uses one rounded by 12, and
            // the contents are then padded by 12, 0, 8, 0.
            ComposeModifier backgroundModifier = BackgroundModifiers.background(sizedModifier, Shapes.rounded(16.0f), backgroundColor);
            long borderColor = ThemeContext.colors(currentComposer).border;
            CornerShape borderShape = Shapes.rounded(12.0f);
            ComposeModifier rowModifier = ComposePadding.padding(BorderModifiers.border(backgroundModifier, new SolidColorBrush(borderColor), borderShape, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            ToggleCallback toggleCallback = this.$onToggle;
            ComposeFunction seeLessClick = this.$onSeeLessClick;
            ComposeFunction seeMoreClick = this.$onSeeMoreClick;
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(spacing, currentComposer, alignment, 54);
            int keyHash = CompositeKeys.currentHash(currentComposer);
            LocalsMap locals = ComposerBackend.currentLocals(composerBackend);
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(currentComposer, rowModifier);
            ComposeFunction nodeFactory = NodeOps.CONSTRUCTOR;
            // Emit the row layout node, creating it on first composition and reusing it afterwards
            currentComposer.startReusableNode();
            if (composerBackend.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // Measure policy, locals and modifier go through NodeUpdater.set on every pass. The
            // key hash is applied only when inserting or when it differs from the remembered
            // value.
            NodeUpdater.set(currentComposer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(currentComposer, locals, NodeOps.SET_LOCALS);
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerBackend.inserting || !ValueChecks.areEqual(currentComposer.rememberedValue(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                currentComposer.updateRememberedValue(boxedKeyHash);
                currentComposer.apply(boxedKeyHash, setKeyHash);
            }
            NodeUpdater.set(currentComposer, materializedModifier, NodeOps.SET_MODIFIER);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String label = StringResolver.getString(currentComposer, 2131887498);
            TextStyleSpec textStyle = ThemeContext.typography(currentComposer).body;
            long textColor = ThemeContext.colors(currentComposer).secondaryText;
            // Weight 1 with fill lets the label take whatever width the two buttons leave.
            TextComposables.text(null, currentComposer, rowScope.weight(baseModifier, 1.0f, true), textStyle, null, null, null, label, null, 0, 0, 1, 2, 0, 390, 44024, textColor, 0L, 0L, false);
            ButtonStyle firstStyle = BdsButtonStyles.iconInvertedPrimary(currentComposer);
            ButtonKind buttonKind = ButtonKind.ICON;
            ComposeModifier firstSize = SizeModifiers.size(baseModifier, 32.0f);
            // The bitwise | makes both changed calls run, even when the first one already reports
            // a change.
            boolean firstChanged = currentComposer.changedInstance(toggleCallback) | currentComposer.changed(seeLessClick);
            Object firstAction = currentComposer.rememberedValue();
            // EMPTY marks a slot with nothing remembered, so the first composition always builds
            // the action. Code 11 pairs the toggle callback with seeLessClick.
            if (firstChanged || firstAction == ComposerSentinels.EMPTY) {
                firstAction = new ToggleClickAction(11, toggleCallback, seeLessClick);
                currentComposer.updateRememberedValue(firstAction);
            }
            BdsButtons.button(null, currentComposer, firstSize, buttonKind, firstStyle, (ComposeFunction) firstAction, null, SeeMoreSeeLessRowSingletons.LEADING_BUTTON_CONTENT, 100859952, 204, false, false);
            ButtonStyle secondStyle = BdsButtonStyles.iconInvertedPrimary(currentComposer);
            ComposeModifier secondSize = SizeModifiers.size(baseModifier, 32.0f);
            boolean secondChanged = currentComposer.changedInstance(toggleCallback) | currentComposer.changed(seeMoreClick);
            Object secondAction = currentComposer.rememberedValue();
            // Follows the same rule as the first button, using code 12 and seeMoreClick. The
            // remembered slots are read in order, so the two blocks must keep this sequence.
            if (secondChanged || secondAction == ComposerSentinels.EMPTY) {
                secondAction = new ToggleClickAction(12, toggleCallback, seeMoreClick);
                currentComposer.updateRememberedValue(secondAction);
            }
            BdsButtons.button(null, currentComposer, secondSize, buttonKind, secondStyle, (ComposeFunction) secondAction, null, SeeMoreSeeLessRowSingletons.TRAILING_BUTTON_CONTENT, 100859952, 204, false, false);
            // Closes the row node opened by startReusableNode.
            ComposerBackend.end(composerBackend, true);
        }
        // Closes the replace group opened at the start of whichever branch ran.
        ComposerBackend.end((ComposerBackend) currentComposer, false);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(652227847);
        }
        return Unit.INSTANCE;
    }
}
