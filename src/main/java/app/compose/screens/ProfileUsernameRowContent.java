/*
 * Shared three-argument composable lambda that emits one full-width layout node holding a divider,
 * in the same order as the name row. It checks the scope and skips when the changed bits and
 * composer allow. Otherwise it collects the key hash and locals, materializes the modifier, and
 * starts the node. It then applies policy and locals, writes the key hash when needed, sets the
 * modifier, draws the divider, and closes the node.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileUsernameRowContent extends Lambda implements ComposeContentFunction {

    public static final ProfileUsernameRowContent INSTANCE = new ProfileUsernameRowContent();

    public ProfileUsernameRowContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ComposerLocals.intValue(changedArg);
        ViewValidator.checkArg(scope, 0);
        // The body is skipped only when changed & 17 equals 16 and the composer is skipping. For
        // example, changed 48 gives 16 and can skip, while changed 1 gives 1 and runs the body.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelopf.profile.editor.ComposableSingletons$ProfileUsernameRowItemKt.lambda-1.<anonymous> (ProfileUsernameRowItem.kt:70)", -2104074658);
            }
            ModifierCompanion companion = UiModifier.EMPTY;
            FillElement fillElement = ModifierSizes.fillMaxWidth;
            LayoutPolicy layoutPolicy = ComposeNodes.layoutPolicy(false);
            int keyHash = CompositeKeyHash.get(composer);
            // The composer must be a ComposerHandleImpl, because its inserting flag and local map
            // are read without going through the interface.
            ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
            LocalValueMap localMap = ComposerHandleImpl.currentLocalMap(composerImpl);
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillElement);
            RowHelpers.startNode(composer, composerImpl);
            ComposeCompat.applyPolicyAndLocals(composer, layoutPolicy, localMap);
            Function2 keyHashSetter = ComposableSingletons.keyHashSetter;
            // The hash is set when inserting, or when isRemembered says the composer does not
            // already hold it.
            if (composerImpl.inserting || !ComposeInts.isRemembered(composer, keyHash)) {
                ComposeCompat.setCompositeKeyHash(composer, keyHashSetter, keyHash);
            }
            ComposeNodes.setModifier(composer, modifier);
            // The divider is drawn with 2.0 as its first padding value and 0 elsewhere, between
            // setModifier and the end of the node.
            DividerComponent.draw(composer, PaddingModifier.padding(companion, 2.0f, 0.0f, 0.0f, 0.0f), 0.0f, 6, 6, 0L);
            // endNodeAndCheckTracing closes the node and reports whether the trace should be
            // ended.
            if (ComposeCompat.endNodeAndCheckTracing(composerImpl)) {
                ComposerTracer.traceEnd(1363713750);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
