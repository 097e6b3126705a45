/*
 * Singleton three-argument composable lambda that emits one layout node and places a placeholder
 * inside it, unless Compose lets it skip. The node uses a column measure policy with top
 * arrangement and a fill modifier. Inside it, SheetPlaceholder is drawn at 0.6 of the width with
 * padding values (0, 24, 0). The compound key hash is read before the node starts and stored as
 * its composite key once the layout info is set.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetComposable extends Lambda implements ComposeContentFunction {
    public static final AddToListTypeaheadSheetComposable INSTANCE = new AddToListTypeaheadSheetComposable();

    public AddToListTypeaheadSheetComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeScope composer = (ComposeScope) p2;
        int changed = ComposeUtil.changedFlags(p3);
        // The whole body is skipped only when the change flags equal exactly 16 and the composer
        // reports it may skip; any other flag value emits everything again.
        if (changed == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-1.<anonymous> (AddToListTypeaheadSheet.kt:199)", 1436121434);
            }
            EmptyModifier instance = ComposeModifier.INSTANCE;
            FillElement element = ComposeFillModifier.fillElement;
            LayoutMeasurePolicy policy = ColumnMeasure.measurePolicy(ColumnDefaults.Top, false);
            // The key hash is taken before the reusable node starts, so it describes this call
            // site rather than the node's contents.
            int hash = CompositeKeyHash.compoundKeyHash(composer);
            ComposeScopeImpl innerComposer = (ComposeScopeImpl) composer;
            CompositionLocalState document = ComposeScopeImpl.currentRecomposeScope(innerComposer);
            ComposeModifier style = ComposeLayout.modifierOf(composer, element);
            RowHelpers.startReusableNode(composer, innerComposer);
            ComposeUpdater.setLayoutInfo(composer, policy, document);
            Function2 fn = ComposableSingletons.lambda;
            // The key is written only while inserting new content or when the stored key differs
            // from hash, so a reused node whose key matches keeps it untouched.
            if (innerComposer.inserting || !ComposeInts.sameKey(composer, hash)) {
                ComposeUpdater.setCompositeKey(composer, fn, hash);
            }
            // The modifier is emitted after the measure policy and key, onto the node started
            // above.
            ComposeIntrinsic.emitModifier(composer, style);
            // The width fraction is applied to the empty modifier before padding: in a 400-wide
            // column the placeholder gets 240.
            SheetPlaceholder.render(composer, ComposeIntrinsic.combine(ComposeBoxScopeInstance.INSTANCE, ComposePadding.paddingValues(ComposeFillModifier.fillMaxWidthFraction(instance, 0.6f), 0.0f, 24.0f, 0.0f)), 0, 0);
            if (ComposeUpdater.isComposing(innerComposer)) {
                ComposerTracing.traceEventEnd(-795514717);
            }
        }
        return Unit.INSTANCE;
    }
}
