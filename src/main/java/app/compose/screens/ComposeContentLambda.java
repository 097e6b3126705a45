/*
 * Dispatches on $$id among several bodies for Compose, all sharing one Function2 shape. Ids 0, 1,
 * 2 and the default render UI from a composer scope and change flags. Ids 3 and 4 are selection
 * callbacks that take a query string. Each composable body first skips when the change flags equal
 * 2 and the scope can skip, then optionally traces. It then emits nodes and keeps callbacks in
 * remembered slots, using EmptySlot as the marker for "nothing stored yet". Case 2 builds another
 * instance with id 1 from the same captured values, so a popup surface renders this class's own
 * column content.
 */
package app.compose.screens;

import com.dalnera.api.schemas.TextPostAppOnboardingFollowingsSearchSetting;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All fields are final and set once by the constructor, but the type behind first to fourth
 * depends on $$id. For example, first is an action for id 0, a User for id 1 and graph-import
 * state in the default case, and each case casts it accordingly.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int $$id;
    /**
     * Its role changes by case: a bound value for id 0, a null check that toggles a label for id
     * 1, the onChecked payload for ids 3 and 4, and the title selector in the default case.
     */
    public final String text;
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The captured values come in (first, third, fourth, second) order, not the fields' order.
     * Passing (first, third, fourth, second) therefore rebuilds a lambda with identical field values.
     */
    public ComposeContentLambda(Object first, Object third, Object fourth, Object second, String text, int id) {
        // The arity of 2 matches Function2.invoke(arg1, arg2): the composer scope and its change
        // flags for the UI cases, or the query and its companion value for ids 3 and 4.
        super(2);
        this.$$id = id;
        this.text = text;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any id outside 0 to 4, including negative ones, falls through to the default
        // graph-import sheet body.
        switch (this.$$id) {
            case 0:
                ComposeScope composeScope = (ComposeScope) arg1;
                // A changed-flags value of 2 together with a skipping scope means nothing relevant
                // changed, so skipToGroupEnd keeps the previous output and the body is not re-run.
                if (ComposeUtil.changedFlags(arg2) == 2 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing starts only when a trace is in progress, and it is ended by the matching
                // traceEventEnd at the bottom of this case.
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.creation.voiceclips.AudioPreview.<anonymous> (AudioPreview.kt:79)", -1063050191);
                }
                AudioPreviewModel audioPreviewModel = (AudioPreviewModel) this.third;
                PlaybackController playbackController = (PlaybackController) this.fourth;
                Object captured = this.second;
                ComposableFunction action = (ComposableFunction) this.first;
                EmptyModifier emptyModifier = ComposeModifier.EMPTY;
                // From here through setModifier, a layout node is emitted in order: the node is
                // started, then given its policy and locals, then the composite key, then the
                // materialized modifier; finishNode below closes it.
                LayoutPolicy layoutPolicy = ComposeStrings.defaultColumnPolicy(composeScope);
                int compositeKey = CompositeKeys.current(composeScope);
                ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
                LocalsMap localsMap = ComposeScopeImpl.currentLocals(scopeImpl);
                ComposeModifier materialized = ModifierMaterializer.materialize(composeScope, emptyModifier);
                NodeHelpers.startNode(composeScope, scopeImpl);
                NodeUpdates.setPolicyAndLocals(composeScope, layoutPolicy, localsMap);
                Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key is written only on insertion or when the remembered key
                // differs, so an unchanged node skips the write during recomposition.
                if (scopeImpl.inserting || !ComposeStrings.rememberedKeyMatches(composeScope, compositeKey)) {
                    NodeUpdates.setCompositeKey(composeScope, setCompositeKey, compositeKey);
                }
                ComposeIntrinsic.setModifier(composeScope, materialized);
                // The preview area is 250 wide, with zero padding passed for three edges.
                ComposeModifier modifier = ComposePadding.paddingEdges(ComposeFillModifier.width(emptyModifier, 250.0f), 0.0f, 0.0f, 0.0f);
                AudioPlaybackState audioPlaybackState = (AudioPlaybackState) audioPreviewModel.state.getValue();
                Object rememberedPrimary = composeScope.rememberedValue();
                Object emptySlot = EmptySlot.INSTANCE;
                // rememberedValue returns EmptySlot when this slot holds nothing, and only then is
                // a new primary callback built for the model; otherwise the stored object is
                // reused.
                ComposableFunction primaryAction = (ComposableFunction) (rememberedPrimary == emptySlot ? ModelCallbackFactory.create(composeScope, audioPreviewModel, 44) : rememberedPrimary);
                Object rememberedListener = composeScope.rememberedValue();
                if (rememberedListener == emptySlot) {
                    // The listener is created once and stored with updateRememberedValue, so later
                    // recompositions read back the same instance instead of EmptySlot.
                    rememberedListener = ModelListenerFactory.create(audioPreviewModel, 70);
                    composeScope.updateRememberedValue(rememberedListener);
                }
                Function1 listener = (Function1) rememberedListener;
                Object rememberedSecondary = composeScope.rememberedValue();
                ComposableFunction secondaryAction = (ComposableFunction) (rememberedSecondary == emptySlot ? ModelCallbackFactory.create(composeScope, audioPreviewModel, 45) : rememberedSecondary);
                // The bound playback callback is rebuilt whenever captured or text differs from
                // the last composition, even if a callback is already remembered.
                boolean boundChanged = NodeUpdates.changedBoth(composeScope, captured, this.text);
                Object rememberedBound = composeScope.rememberedValue();
                AudioPreviewView.render(composeScope, modifier, audioPlaybackState, primaryAction, secondaryAction, (ComposableFunction) (boundChanged || rememberedBound == emptySlot ? PlaybackCallbackFactory.create(composeScope, audioPreviewModel, captured, this.text, 3) : rememberedBound), action, listener, playbackController, 24.0f, 0.0f, 0.0f, 0.0f, 905997696, 6, 14336, true, true);
                // finishNode closes the column node, and the trace is ended only when it reports
                // true.
                if (ComposerLocals.finishNode(scopeImpl, true)) {
                    ComposerTracer.traceEventEnd(-506117280);
                    break;
                }
                break;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) arg1;
                if (ComposeUtil.changedFlags(arg2) == 2 && composeScope2.getSkipping()) {
                    composeScope2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.feed.post.ui.MultiAccountPopup.<anonymous>.<anonymous> (MultiAccountPopup.kt:121)", -1403729505);
                }
                // The column uses an 8 spacing between children, a horizontal alignment and an 8
                // padding modifier.
                SpacedArrangement arrangement = ArrangementFactory.spacedBy(8.0f);
                HorizontalAlignment alignment = Alignments.HORIZONTAL;
                ComposeModifier paddedModifier = ComposePadding.padding(ComposeModifier.EMPTY, 8.0f);
                User user = (User) this.first;
                PlaybackController rowController = (PlaybackController) this.second;
                Function1 function1 = (Function1) this.fourth;
                Function2 function2 = (Function2) this.third;
                LayoutPolicy columnPolicy = ComposerLocals.columnPolicy(arrangement, composeScope2, alignment);
                int columnKey = CompositeKeys.current(composeScope2);
                ComposeScopeImpl columnScopeImpl = (ComposeScopeImpl) composeScope2;
                LocalsMap columnLocals = ComposeScopeImpl.currentLocals(columnScopeImpl);
                ComposeModifier columnModifier = ModifierMaterializer.materialize(composeScope2, paddedModifier);
                NodeHelpers.startNode(composeScope2, columnScopeImpl);
                NodeUpdates.setPolicyAndLocals(composeScope2, columnPolicy, columnLocals);
                Function2 setColumnKey = NodeSetters.SET_COMPOSITE_KEY;
                if (columnScopeImpl.inserting || !ComposeStrings.rememberedKeyMatches(composeScope2, columnKey)) {
                    NodeUpdates.setCompositeKey(composeScope2, setColumnKey, columnKey);
                }
                ComposeIntrinsic.setModifier(composeScope2, columnModifier);
                // A non-null text adds a resource label above the user row. A null text opens an
                // empty replace group under a different key, so the two branches never share slot
                // content. Either group is closed by the endGroup that follows.
                if (this.text != null) {
                    composeScope2.startReplaceGroup(-1881173824);
                    String label = StringResolver.stringResource(composeScope2, 2131888347);
                    UiComponents.text(composeScope2, TextStyle.merge(ComposerLocals.baseStyle(composeScope2), ComposerLocals.styleOverride(composeScope2)), label);
                } else {
                    composeScope2.startReplaceGroup(-1880961443);
                }
                ComposeScopeImpl.endGroup(columnScopeImpl, false);
                // The user row is always rendered, after the optional label.
                UserRowContent.render(composeScope2, user, function1, function2, rowController, 0);
                if (NodeUpdates.endNodeAndCheckTrace(columnScopeImpl)) {
                    ComposerTracer.traceEventEnd(-1119200237);
                    break;
                }
                break;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) arg1;
                if (ComposeUtil.changedFlags(arg2) == 2 && composeScope3.getSkipping()) {
                    composeScope3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.feed.post.ui.MultiAccountPopup.<anonymous> (MultiAccountPopup.kt:115)", 1407263502);
                }
                long backgroundColor = ComposeIntrinsic.backgroundColor(composeScope3);
                ThemeAccess.current(composeScope3);
                PopupShape shape = PopupShapes.DEFAULT;
                ComposeModifier widthModifier = ComposeFillModifier.width(ComposeModifier.EMPTY, 200.0f);
                // The popup body is this class again with id 1, built from the same captured
                // values, so the inner column reads the same user, controller, functions and text.
                // The surface itself is 200 wide and takes the scope's background color.
                Surface.render(null, composeScope3, widthModifier, shape, ComposeRemember.composableLambda(composeScope3, new ComposeContentLambda(this.first, this.third, this.fourth, this.second, this.text, 1), 1368923030), 8.0f, 1769478, 24, backgroundColor);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-717655120);
                    break;
                }
                break;
            case 3:
                // arg1 is the query string. Together with arg2, the changed check decides which
                // selection callback fires.
                String query = (String) arg1;
                boolean checked = ComposeStrings.changed(arg2, query);
                ((SearchHandler) this.fourth).update(((SearchState) this.third).query);
                SelectionListener selectionListener = (SelectionListener) this.second;
                if (checked) {
                    // The checked branch passes text, while the unchecked branch passes the
                    // unwrapped first value instead.
                    selectionListener.onChecked(query, this.text);
                } else {
                    selectionListener.onUnchecked(query, ComposerLocals.unwrap(this.first));
                }
                break;
            case 4:
                String query2 = (String) arg1;
                boolean checked2 = ComposeStrings.changed(arg2, query2);
                ((SearchResultsHandler) this.fourth).update(((SearchState) this.third).query);
                SelectionListener selectionListener2 = (SelectionListener) this.second;
                if (checked2) {
                    selectionListener2.onChecked(query2, this.text);
                } else {
                    selectionListener2.onUnchecked(query2, ComposerLocals.unwrap(this.first));
                }
                break;
            default:
                ComposeScope composeScope4 = (ComposeScope) arg1;
                if (ComposeUtil.changedFlags(arg2) == 2 && composeScope4.getSkipping()) {
                    composeScope4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.graphimport.ui.GraphImportBottomSheet.<anonymous> (GraphImportBottomSheet.kt:62)", -431684536);
                }
                // The title resource depends on whether text equals the setting's value.
                // Intrinsics.areEqual tolerates null, so a null text selects the second resource.
                String title = StringResolver.stringResource(composeScope4, Intrinsics.areEqual(this.text, TextPostAppOnboardingFollowingsSearchSetting.ONBOARDED_CRC_AND_HFP.value) ? 2131887450 : 2131887449);
                ComposeModifier sheetModifier = ComposeModifiers.defaultModifier(ComposeModifier.EMPTY);
                SheetState sheetState = (SheetState) this.fourth;
                boolean sheetChanged = composeScope4.changed(sheetState);
                Object callbackTarget = this.second;
                // changedWith folds sheetChanged into the check on callbackTarget, so the confirm
                // callback is rebuilt when either value changes or its slot is still empty.
                boolean targetChanged = ComposeIntrinsic.changedWith(composeScope4, callbackTarget, sheetChanged);
                Object rememberedConfirm = composeScope4.rememberedValue();
                ComposableFunction confirmAction = (ComposableFunction) (targetChanged || rememberedConfirm == EmptySlot.INSTANCE ? PairedCallbackFactory.create(composeScope4, callbackTarget, sheetState, 21) : rememberedConfirm);
                Object rememberedNoOp = composeScope4.rememberedValue();
                Object sheetEmptySlot = EmptySlot.INSTANCE;
                // The no-op action is stored on first composition and reused afterwards.
                if (rememberedNoOp == sheetEmptySlot) {
                    rememberedNoOp = NoOpAction.INSTANCE;
                    composeScope4.updateRememberedValue(rememberedNoOp);
                }
                ComposableFunction noOpAction = (ComposableFunction) rememberedNoOp;
                // sheetState is checked again for the dismiss callback, which is rebuilt on change
                // or when its slot is empty.
                boolean sheetChangedAgain = composeScope4.changed(sheetState);
                Object rememberedDismiss = composeScope4.rememberedValue();
                ComposableFunction dismissAction = (ComposableFunction) (sheetChangedAgain || rememberedDismiss == sheetEmptySlot ? StateCallbackFactory.create(composeScope4, sheetState, 20) : rememberedDismiss);
                GraphImportSheet.render(composeScope4, sheetModifier, (GraphImportState) this.first, (GraphImportHost) this.third, sheetState, title, confirmAction, noOpAction, dismissAction, null, 819462528, 54, 4096, false, true, false, false);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-307872905);
                    break;
                }
                break;
        }
        // Every path that does not skip early returns Unit.
        return Unit.INSTANCE;
    }
}
