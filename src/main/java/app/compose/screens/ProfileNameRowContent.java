/*
 * Shared three-argument composable lambda that emits one full-width layout node with a divider
 * inside it. It validates the scope, skips when allowed, and otherwise sets up the node in a fixed
 * order. It reads the composite key hash and current locals, materializes the modifier, and starts
 * the node. It then applies the layout policy and locals, writes the key hash if needed, sets the
 * modifier, draws the divider, and ends the node.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileNameRowContent extends Lambda implements ComposeContentFunction {

    public static final ProfileNameRowContent INSTANCE = new ProfileNameRowContent();

    public ProfileNameRowContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ComposerLocals.intValue(changedArg);
        ViewValidator.checkArg(scope, 0);
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.profile.editor.ComposableSingletons$ProfileNameRowItemKt.lambda-1.<anonymous> (ProfileNameRowItem.kt:118)", -1409257428);
            }
            ModifierCompanion companion = UiModifier.EMPTY;
            FillElement fillElement = ModifierSizes.fillMaxWidth;
            LayoutPolicy layoutPolicy = ComposeNodes.layoutPolicy(false);
            int keyHash = CompositeKeyHash.get(composer);
            // The cast assumes the composer is a ComposerHandleImpl, because its inserting flag
            // and local map are read directly.
            ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
            LocalValueMap localMap = ComposerHandleImpl.currentLocalMap(composerImpl);
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillElement);
            RowHelpers.startNode(composer, composerImpl);
            ComposeCompat.applyPolicyAndLocals(composer, layoutPolicy, localMap);
            Function2 keyHashSetter = ComposableSingletons.keyHashSetter;
            // The key hash is written when a new node is being inserted, or when isRemembered
            // reports that the composer does not already hold this hash.
            if (composerImpl.inserting || !ComposeInts.isRemembered(composer, keyHash)) {
                ComposeCompat.setCompositeKeyHash(composer, keyHashSetter, keyHash);
            }
            ComposeNodes.setModifier(composer, modifier);
            // The divider's padding takes 2.0 as its first value and 0 for the other three, and
            // the remaining arguments are passed as they are.
            DividerComponent.draw(composer, PaddingModifier.padding(companion, 2.0f, 0.0f, 0.0f, 0.0f), 0.0f, 6, 6, 0L);
            // The node is ended only after the divider is drawn, so the divider belongs inside it.
            // The returned flag decides whether traceEnd runs.
            if (ComposeCompat.endNodeAndCheckTracing(composerImpl)) {
                ComposerTracer.traceEnd(265267522);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
