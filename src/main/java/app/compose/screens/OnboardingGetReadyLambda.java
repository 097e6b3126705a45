/*
 * Builds the onboarding get-ready header: a padded outer layout node holding an image of size 22,
 * followed by a nested node with a title string and the display name of the current locale. Each
 * node follows the same sequence: read the key hash and local scope, materialize the modifier,
 * start the node, then write the measure policy, key hash and modifier through the shared setters.
 */
package app.compose.screens;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingGetReadyLambda extends Lambda implements Function2 {
    public static final OnboardingGetReadyLambda INSTANCE = new OnboardingGetReadyLambda();

    public OnboardingGetReadyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeUtil.changedFlags(p2) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelopf.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)",
                        -2075052464);
            }
            ComposeModifierCompanion modifier = ComposeModifier.INSTANCE;
            ComposeModifier padded = ComposePadding.padding(modifier, 20.0F, 15.0F);
            ComposeRowScope measurePolicy = ComposeUtil.measurePolicyOf(composer);
            int compositeKeyHash = ComposeKey.currentCompositeKeyHash(composer);
            // The cast assumes the composer is a ComposerImpl; its inserting flag and recompose
            // scope are read below.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeFlags localMap = ComposerImpl.currentRecomposeScope(composerImpl);
            ComposeModifier materializedModifier = ComposeLayout.materialize(composer, padded);
            // The same constructor and setters are reused for the nested node, so both nodes are
            // created and updated the same way.
            ComposeFunction constructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposeStart.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // The setter returned here is kept and later passed to shouldUpdateNode for the nested
            // node.
            Function2 setLocals = ComposeRowHelper.rememberLayoutNode(composer, measurePolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written while a new node is being inserted, or when the changed
            // check returns false; otherwise the stored value is left alone.
            if (composerImpl.inserting || !ComposeStrings.changed(composer, compositeKeyHash)) {
                ComposeUpdater.updateNodeValue(composer, setKeyHash, compositeKeyHash);
            }
            Function2 setModifier = ComposeIntrinsic.composeModifier(composer, materializedModifier);
            ComposeArrangement columnScopeInstance = ComposeArrangement.INSTANCE;
            ImagePainter painter = PainterLoader.load(composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            // The image is sized from the bare modifier, not the padded one, so its size of 22
            // does not include the outer padding.
            ComposeImage.image(composer, ComposeModifierSizes.size(modifier, 22.0F), painter);
            // Zero padding on all three sides keeps the aligned modifier without adding extra
            // space.
            ComposeModifier columnModifier = ComposePadding.paddingWith(columnScopeInstance.alignModifier(modifier), 0.0F, 0.0F, 0.0F);
            ComposeRowScope columnMeasurePolicy = ComposeRowHelper.rememberDensityPolicy(ComposeDensity.getLocalDensity(), composer);
            int columnKeyHash = ComposeKey.currentCompositeKeyHash(composer);
            ComposeFlags columnLocalMap = ComposerImpl.currentRecomposeScope(composerImpl);
            ComposeModifier columnMaterializedModifier = ComposeLayout.materialize(composer, columnModifier);
            ComposeStart.startNode(composer, composerImpl, constructor);
            ComposeSetter.set(composer, columnMeasurePolicy, setMeasurePolicy);
            if (ComposeIntrinsic.shouldUpdateNode(composer, composerImpl, columnLocalMap, setLocals) || !ComposeStrings.changed(composer, columnKeyHash)) {
                ComposeUpdater.updateNodeValue(composer, setKeyHash, columnKeyHash);
            }
            ComposeSetter.set(composer, columnMaterializedModifier, setModifier);
            String text = StringResolver.stringResource(composer, 2131887532);
            // Neither text sets a font size; both pass the unspecified value.
            long titleSize = ComposeFontSize.unspecifiedSize();
            ComposeText.plainText(composer, null, text, 3072, 65522, ComposeColorScheme.textColor(composer), titleSize);
            // The locale key is read from the composer, so the name shown follows the locale of
            // the current composition.
            String name = LocaleManager.INSTANCE.forLocale(ComposeStart.currentLocaleKey(composerImpl)).displayName();
            long nameSize = ComposeFontSize.unspecifiedSize();
            ComposeText.styledText(composer, null, null, ComposeTextAlign.START, name, 199680, 65490, ComposeColorScheme.secondaryTextColor(composer), nameSize);
            if (ComposeStart.shouldTrace(composerImpl)) {
                ComposerTracing.traceEventEnd(-1945502508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
