/*
 * Draws one selectable privacy option as a horizontal row. The row holds the title string looked
 * up from titleRes, followed by an icon from iconRes at size 24 whose tint depends on selected.
 * The three fields are fixed at construction. Each invoke call either emits the row into the
 * composer scope passed as its first argument or skips it, and both paths return Unit.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyOptionLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final boolean selected;
    public final int titleRes;

    public PrivacyOptionLambda(int titleRes, int iconRes, boolean selected) {
        // Arity 2 matches invoke, which takes the composer scope and the change flag.
        super(2);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        // The body is skipped only when the flag is exactly 2 and the scope reports it is
        // skipping. For example, flag 2 with a skipping scope jumps to the group end, while flag 3
        // always renders.
        if (ComposeUtil.asInt(changed) != 2 || !composeScope.isSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ComposeDimen composeDimen = ComposeModifier.companion;
            // The row modifier carries padding values 24 and 20 and is materialised after the row
            // policy and recompose scope are read.
            ComposeModifier modifierPaddingHv = ComposePadding.paddingHv(composeDimen, 24.0f, 20.0f);
            RowArrangement arrangementSpec = ComposeDensity.spacing;
            RowScope rowScopeRowPolicy = RowLayout.rowPolicyOf(arrangementSpec, composeScope, ColumnDefaults.centerVertical, 0);
            int iCurrentCompoundKeyHash = ComposeKey.currentCompoundKeyHash(composeScope);
            ComposerImpl composerImpl = (ComposerImpl) composeScope;
            RecomposeScope recomposeScopeCurrentRecomposeScope = ComposerImpl.currentRecomposeScope(composerImpl);
            ComposeModifier modifierComposed = ComposeLayout.composed(composeScope, modifierPaddingHv);
            ComposeNodeHelper.startReusable(composeScope, composerImpl);
            ComposeUpdater.createScope(composeScope, rowScopeRowPolicy, recomposeScopeCurrentRecomposeScope);
            Function2 function2 = ComposableSingletons.lambda2;
            // The key-hash update runs while inserting, or when ComposeStrings.changed returns
            // false for the current key hash.
            if (composerImpl.inserting || !ComposeStrings.changed(composeScope, iCurrentCompoundKeyHash)) {
                ComposeUpdater.apply(composeScope, function2, iCurrentCompoundKeyHash);
            }
            ComposeIntrinsic.materializeModifier(composeScope, modifierComposed);
            ComposeArrangement composeArrangement = ComposeArrangement.instance;
            String strStringResource = StringResolver.stringResource(composeScope, this.titleRes);
            ComposeText.label(composeScope, ComposeUpdater.colorFor(composeArrangement, composeDimen), ComposeColorScheme.textStyleDefault(composeScope), strStringResource);
            PainterResource painterResourcePainterResource = ComposeImageHelper.painterResource(composeScope, this.iconRes, 0);
            ComposeModifier modifierWeight = composeArrangement.align(ColumnDefaults.centerVertical, ComposeFillModifier.sizeIn(composeDimen, 24.0f));
            // Selected options get the colorOfKey tint and others the colorOf tint, so toggling
            // selected changes only the icon colour, not the title.
            long jColorOf = this.selected ? ComposeRowHelper.colorOfKey(composeScope, -1199434955) : ComposeRowHelper.colorOf(composeScope, -1199433929);
            ComposerImpl.setInserting(composerImpl, false);
            IconComposables.tintedIcon(composeScope, modifierWeight, painterResourcePainterResource, jColorOf);
            if (ComposeUpdater.isReusing(composerImpl)) {
                ComposerTracing.traceEventEnd(1981229760);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
