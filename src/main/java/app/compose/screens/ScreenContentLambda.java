/*
 * Renders one of many small pieces of screen content built around a single optional text, with
 * classId choosing the piece: seventeen numbered branches plus a default. Both fields are set once
 * by the constructor. Each invoke call casts its first argument to the composer scope and checks
 * the change flag. It then either skips to the group end or emits a title, body text, caption,
 * text field, description or composite login row. Several branches treat a null text as "draw
 * nothing" inside a replaceable group, while others pass text straight through, and every branch
 * returns Unit.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelopf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many call sites. The pair of classId and text is the whole state, and both
 * fields are final, so an instance renders the same branch for its whole life.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 16 pick a dedicated branch. Any other value, negative or above 16, falls into
     * the default branch.
     */
    public final int classId;
    /**
     * May be null. Branches 2, 5, 6, 14 and 16 and the default test for null; the others pass it
     * on unchecked.
     */
    public final String text;

    public ScreenContentLambda(String text, int classId) {
        // Arity 2 matches invoke, which receives the composer scope and the change flag.
        super(2);
        this.classId = classId;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Holds the result for branches that choose between an empty group and a drawn title or
        // caption; it is Unit on both paths.
        Unit unit;
        // Only branch 5 assigns this, choosing between two string resources depending on whether
        // text is present.
        int stringId;
        // Each id selects which composable body this shared lambda class renders.
        switch (this.classId) {
            // Branch 0 shows text as a title. As in every branch, a change flag of exactly 2
            // together with a skipping scope sends control to skipToGroupEnd instead of drawing.
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    // Tracing start and end are each guarded by isTraceInProgress, so with tracing
                    // off only the title call runs.
                    ComposeText.title(composeScope, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-2141732977);
                    }
                    return Unit.INSTANCE;
                }
                // The skip path still returns Unit, so callers get the same result whether the
                // content was redrawn or reused.
                composeScope.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 1 shows text in the body style, with no null check.
            case 1:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope2.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    ComposeText.body(composeScope2, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(1733525981);
                    }
                    return Unit.INSTANCE;
                }
                composeScope2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 2 draws a caption only when text is non-null. For null text it opens a
            // replaceable group with its own key and emits nothing inside it.
            case 2:
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope3.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    if (this.text == null) {
                        composeScope3.startReplaceableGroup(756901297);
                        unit = Unit.INSTANCE;
                    } else {
                        // The caption colour comes from colorOf with a key of its own, separate
                        // from the group keys above.
                        ComposeText.caption(composeScope3, this.text, ComposeRowHelper.colorOf(composeScope3, 756901298));
                        unit = Unit.INSTANCE;
                    }
                    // Here the trace end depends on the result of endRestartGroup rather than on
                    // isTraceInProgress.
                    if (ComposeUpdater.endRestartGroup(composeScope3)) {
                        ComposerTracing.traceEventEnd(835155224);
                    }
                    return unit;
                }
                composeScope3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 3 builds a clickable row: an icon first, then a weighted column with two
            // lines of text, the second of which is text.
            case 3:
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope4.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    ComposeDimen composeDimen = ComposeModifier.companion;
                    // The click handler is stored on the first pass, when the slot holds
                    // ComposeEmptyValue.empty. Later passes read it back, so recompositions keep
                    // the same handler instance.
                    Object rememberedValue = composeScope4.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.empty) {
                        rememberedValue = LoginFbClickHandler.instance;
                        composeScope4.updateRememberedValue(rememberedValue);
                    }
                    // The clickable modifier is built first and the padding wraps it, with the
                    // values 24, 24, 20 and 24 passed to paddingLtrb.
                    ComposeModifier modifierPadding2 = ComposePadding.paddingLtrb(ClickableModifiers.clickable(composeDimen, (Function1) rememberedValue, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    // Children of the row are spaced 10 apart and use the topVertical alignment.
                    ArrangementSpec arrangementSpecSpacingDp = ComposeDensity.spacingDp(10.0f);
                    RowScope rowScopeRowPolicy = RowLayout.rowPolicy(arrangementSpecSpacingDp, composeScope4, ColumnDefaults.topVertical);
                    int iCurrentCompoundKeyHash = ComposeKey.currentCompoundKeyHash(composeScope4);
                    ComposerImpl composerImpl = (ComposerImpl) composeScope4;
                    RecomposeScope recomposeScopeCurrentRecomposeScope = ComposerImpl.currentRecomposeScope(composerImpl);
                    ComposeModifier composeModifierMaterializeWith2 = ComposeLayout.composed(composeScope4, modifierPadding2);
                    ComposeFunction composeFunction = NodeOps.CONSTRUCTOR;
                    // The row node is created before its policy and modifier are set. The inner
                    // column repeats the same order of key hash, recompose scope, composed
                    // modifier, then node creation.
                    ComposeStart.createNode(composeScope4, composerImpl, composeFunction);
                    Function2 function2MaterializeWith = ComposeRowHelper.materializeWith(composeScope4, rowScopeRowPolicy, recomposeScopeCurrentRecomposeScope, ComposableSingletons.lambda1);
                    Function2 function22 = ComposableSingletons.lambda2;
                    if (composerImpl.inserting || !ComposeStrings.changed(composeScope4, iCurrentCompoundKeyHash)) {
                        ComposeUpdater.apply(composeScope4, function22, iCurrentCompoundKeyHash);
                    }
                    // The row's materialised modifier is obtained here and applied to the column
                    // node later, at the second ComposeSetter.set call.
                    Function2 function23MaterializeWith = ComposeIntrinsic.materialize(composeScope4, composeModifierMaterializeWith2);
                    ComposeArrangement composeArrangement = ComposeArrangement.instance;
                    PainterResource painterResourcePainterResource = ComposeImageHelper.painterResource(composeScope4, R.drawable.instagram_facebook_circle_filled_24, 0);
                    // The icon is tinted with the iconTint of the current theme.
                    IconComposables.Icon(composeScope4, ComposeColorScheme.iconModifier(composeDimen), painterResourcePainterResource, ThemeContext.current(composeScope4).iconTint);
                    ComposeModifier modifierWeight = composeArrangement.weight(composeDimen);
                    // The column policy uses the default spacing, the spacedBy alignment and the
                    // argument 6, and is built for the weighted modifier obtained just above.
                    RowScope columnLayoutColumnPolicy = ColumnLayout.columnPolicy(ComposeDensity.spacing(), composeScope4, ColumnDefaults.spacedBy, 6);
                    int iCurrentCompoundKeyHash2 = ComposeKey.currentCompoundKeyHash(composeScope4);
                    RecomposeScope recomposeScopeCurrentRecomposeScope2 = ComposerImpl.currentRecomposeScope(composerImpl);
                    ComposeModifier composeModifierMaterializeWith22 = ComposeLayout.composed(composeScope4, modifierWeight);
                    ComposeStart.createNode(composeScope4, composerImpl, composeFunction);
                    ComposeSetter.set(composeScope4, columnLayoutColumnPolicy, ComposableSingletons.lambda1);
                    // The column's key-hash update runs when rowChanged reports a change or when
                    // ComposeStrings.changed returns false for the column's key hash.
                    if (ComposeIntrinsic.rowChanged(composeScope4, composerImpl, recomposeScopeCurrentRecomposeScope2, function2MaterializeWith) || !ComposeStrings.changed(composeScope4, iCurrentCompoundKeyHash2)) {
                        ComposeUpdater.apply(composeScope4, function22, iCurrentCompoundKeyHash2);
                    }
                    ComposeSetter.set(composeScope4, composeModifierMaterializeWith22, function23MaterializeWith);
                    // The first line is a fixed string resource in the primary colour. Both lines
                    // use the default font size and sizeOf(21) as their second size value.
                    String strStringResource = StringResolver.stringResource(composeScope4, 2131887541);
                    long jPrimaryColor = ComposeColorScheme.primaryColor(composeScope4);
                    long jFontSizeDefault = ComposeFontSize.fontSizeDefault();
                    long jSizeOf = ComposeFontSize.sizeOf(21);
                    ComposeText.text(composeScope4, ComposeIntrinsic.defaultModifier(composeScope4), strStringResource, jPrimaryColor, jFontSizeDefault, jSizeOf);
                    long jFontSizeDefault2 = ComposeFontSize.fontSizeDefault();
                    long jSizeOf2 = ComposeFontSize.sizeOf(21);
                    // The second line is text itself, passed through textWithStyle with the
                    // default text style and a null modifier. Text is not null-checked here.
                    ComposeText.textWithStyle(composeScope4, null, ComposeColorScheme.textStyleDefault(composeScope4), this.text, 0, 3072, 47094, 0L, jFontSizeDefault2, jSizeOf2);
                    // Setting inserting and calling ColumnChildren.end close the column before the
                    // restart group is ended below.
                    ComposerImpl.setInserting(composerImpl, true);
                    ColumnChildren.end(composeArrangement, composeScope4, null, 6, 1);
                    // The trace end follows the boolean from endRestartGroup, not
                    // isTraceInProgress.
                    if (ComposeColorScheme.endRestartGroup(composerImpl, true)) {
                        ComposerTracing.traceEventEnd(-172608333);
                    }
                    return Unit.INSTANCE;
                }
                composeScope4.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 4 follows the same layout as branch 3 with four differences: a different
            // remembered handler, an untinted image instead of a tinted icon, another fixed string
            // for the first line, and the second line coloured with iconColor.
            case 4:
                ComposeScope composeScope5 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope5.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    ComposeDimen composeDimen2 = ComposeModifier.companion;
                    Object rememberedValue2 = composeScope5.rememberedValue();
                    if (rememberedValue2 == ComposeEmptyValue.empty) {
                        // Like branch 3, the handler is remembered once per slot. This branch
                        // stores LoginIgClickHandler.instance instead.
                        rememberedValue2 = LoginIgClickHandler.instance;
                        composeScope5.updateRememberedValue(rememberedValue2);
                    }
                    // The padding values match branch 3, so both rows line up when shown together.
                    ComposeModifier modifierPadding3 = ComposePadding.paddingLtrb(ClickableModifiers.clickable(composeDimen2, (Function1) rememberedValue2, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    ArrangementSpec arrangementSpecSpacingDp2 = ComposeDensity.spacingDp(10.0f);
                    RowScope rowScopeRowPolicy2 = RowLayout.rowPolicy(arrangementSpecSpacingDp2, composeScope5, ColumnDefaults.topVertical);
                    int iCurrentCompoundKeyHash3 = ComposeKey.currentCompoundKeyHash(composeScope5);
                    ComposerImpl composerImpl2 = (ComposerImpl) composeScope5;
                    RecomposeScope recomposeScopeCurrentRecomposeScope3 = ComposerImpl.currentRecomposeScope(composerImpl2);
                    ComposeModifier composeModifierMaterializeWith3 = ComposeLayout.composed(composeScope5, modifierPadding3);
                    ComposeFunction composeFunction2 = NodeOps.CONSTRUCTOR;
                    ComposeStart.createNode(composeScope5, composerImpl2, composeFunction2);
                    Function2 function2MaterializeWith2 = ComposeRowHelper.materializeWith(composeScope5, rowScopeRowPolicy2, recomposeScopeCurrentRecomposeScope3, ComposableSingletons.lambda1);
                    Function2 function24 = ComposableSingletons.lambda2;
                    if (composerImpl2.inserting || !ComposeStrings.changed(composeScope5, iCurrentCompoundKeyHash3)) {
                        ComposeUpdater.apply(composeScope5, function24, iCurrentCompoundKeyHash3);
                    }
                    Function2 function23MaterializeWith2 = ComposeIntrinsic.materialize(composeScope5, composeModifierMaterializeWith3);
                    ComposeArrangement composeArrangement2 = ComposeArrangement.instance;
                    PainterResource painterResourcePainterResource2 = ComposeImageHelper.painterResource(composeScope5, R.drawable.icon_app_instagram, 0);
                    // Unlike branch 3, the image call takes no tint colour.
                    ComposeImageView.image(composeScope5, ComposeColorScheme.iconModifier(composeDimen2), painterResourcePainterResource2);
                    ComposeModifier modifierWeight2 = composeArrangement2.weight(composeDimen2);
                    RowScope columnLayoutColumnPolicy2 = ColumnLayout.columnPolicy(ComposeDensity.spacing(), composeScope5, ColumnDefaults.spacedBy, 6);
                    int iCurrentCompoundKeyHash4 = ComposeKey.currentCompoundKeyHash(composeScope5);
                    RecomposeScope recomposeScopeCurrentRecomposeScope4 = ComposerImpl.currentRecomposeScope(composerImpl2);
                    ComposeModifier composeModifierMaterializeWith32 = ComposeLayout.composed(composeScope5, modifierWeight2);
                    ComposeStart.createNode(composeScope5, composerImpl2, composeFunction2);
                    ComposeSetter.set(composeScope5, columnLayoutColumnPolicy2, ComposableSingletons.lambda1);
                    if (ComposeIntrinsic.rowChanged(composeScope5, composerImpl2, recomposeScopeCurrentRecomposeScope4, function2MaterializeWith2) || !ComposeStrings.changed(composeScope5, iCurrentCompoundKeyHash4)) {
                        ComposeUpdater.apply(composeScope5, function24, iCurrentCompoundKeyHash4);
                    }
                    ComposeSetter.set(composeScope5, composeModifierMaterializeWith32, function23MaterializeWith2);
                    String strStringResource2 = StringResolver.stringResource(composeScope5, 2131887543);
                    long jPrimaryColor2 = ComposeColorScheme.primaryColor(composeScope5);
                    long jFontSizeDefault3 = ComposeFontSize.fontSizeDefault();
                    long jSizeOf3 = ComposeFontSize.sizeOf(21);
                    ComposeText.text(composeScope5, ComposeIntrinsic.defaultModifier(composeScope5), strStringResource2, jPrimaryColor2, jFontSizeDefault3, jSizeOf3);
                    long jIconColor = ComposeColorScheme.iconColor(composeScope5);
                    long jFontSizeDefault4 = ComposeFontSize.fontSizeDefault();
                    long jSizeOf4 = ComposeFontSize.sizeOf(21);
                    // Text is drawn in iconColor with the default style, again without a null
                    // check.
                    ComposeText.text(composeScope5, ComposeColorScheme.textStyleDefault(composeScope5), this.text, jIconColor, jFontSizeDefault4, jSizeOf4);
                    ComposerImpl.setInserting(composerImpl2, true);
                    ColumnChildren.end(composeArrangement2, composeScope5, null, 6, 1);
                    if (ComposeColorScheme.endRestartGroup(composerImpl2, true)) {
                        ComposerTracing.traceEventEnd(120932295);
                    }
                    return Unit.INSTANCE;
                }
                composeScope5.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 5 shows a centred, fill-width message whose string is picked by whether text
            // is present: the first id when text is non-null, the second when it is null. The
            // content of text itself is never shown.
            case 5:
                ComposeScope composeScope6 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope6.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    if (this.text != null) {
                        composeScope6.startReplaceableGroup(-2064397480);
                        stringId = 2131893493;
                    } else {
                        composeScope6.startReplaceableGroup(-2064395107);
                        stringId = 2131893494;
                    }
                    // Each choice opens its own replaceable group, which is closed by
                    // endReplaceableGroup right after the string lookup and before the text is
                    // drawn.
                    String strStringResource3 = StringResolver.stringResource(composeScope6, stringId);
                    ComposeIntrinsic.endReplaceableGroup(composeScope6, false);
                    ComposeText.centeredText(composeScope6, ComposeFillModifier.fillElement, strStringResource3);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(340796228);
                    }
                    return Unit.INSTANCE;
                }
                composeScope6.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 6 formats a string resource with text as its argument and shows the result as
            // a fill-width description.
            case 6:
                ComposeScope composeScope7 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope7.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    if (this.text != null) {
                        composeScope7.startReplaceableGroup(428515418);
                        String strStringWithArg = ComposeUtil.stringWithArg(composeScope7, this.text, 2131893492);
                        ComposeText.description(composeScope7, ComposeFillModifier.fillElement, ComposeNodeHelper.defaultColor(composeScope7), strStringWithArg);
                    } else {
                        // For null text only an empty replaceable group is opened, so nothing is
                        // drawn and stringWithArg is never called with null.
                        composeScope7.startReplaceableGroup(428857843);
                    }
                    // As in branch 2, the trace end follows the result of endRestartGroup.
                    if (ComposeUpdater.endRestartGroup(composeScope7)) {
                        ComposerTracing.traceEventEnd(618825377);
                    }
                    return Unit.INSTANCE;
                }
                composeScope7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope8.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    ComposeText.title(composeScope8, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(1469191073);
                    }
                    return Unit.INSTANCE;
                }
                composeScope8.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 8 places a description of text, in the default colour, inside a fill-size row
            // that uses the centerVertical alignment.
            case 8:
                ComposeScope composeScope9 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope9.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    FillElement fillElement = ComposeFillModifier.fillElement;
                    RowScope rowScopeRowPolicy3 = RowLayout.rowPolicyOf(ComposeDensity.spacing, composeScope9, ColumnDefaults.centerVertical, 0);
                    int iCurrentCompoundKeyHash5 = ComposeKey.currentCompoundKeyHash(composeScope9);
                    ComposerImpl composerImpl3 = (ComposerImpl) composeScope9;
                    RecomposeScope recomposeScopeCurrentRecomposeScope5 = ComposerImpl.currentRecomposeScope(composerImpl3);
                    ComposeModifier composeModifierMaterializeWith4 = ComposeLayout.composed(composeScope9, fillElement);
                    ComposeNodeHelper.startReusable(composeScope9, composerImpl3);
                    ComposeUpdater.createScope(composeScope9, rowScopeRowPolicy3, recomposeScopeCurrentRecomposeScope5);
                    Function2 function25 = ComposableSingletons.lambda2;
                    // The same inserting-or-unchanged rule as in the other rows decides whether
                    // the key hash is written.
                    if (composerImpl3.inserting || !ComposeStrings.changed(composeScope9, iCurrentCompoundKeyHash5)) {
                        ComposeUpdater.apply(composeScope9, function25, iCurrentCompoundKeyHash5);
                    }
                    ComposeIntrinsic.materializeModifier(composeScope9, composeModifierMaterializeWith4);
                    ComposeText.description(composeScope9, fillElement, ComposeIntrinsic.defaultColor(composeScope9), this.text);
                    if (ComposeUpdater.isReusing(composerImpl3)) {
                        ComposerTracing.traceEventEnd(-1833150858);
                    }
                    return Unit.INSTANCE;
                }
                composeScope9.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 9 passes text as the value of a text field. The remaining integers are fixed
            // arguments of that call.
            case 9:
                ComposeScope composeScope10 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope10.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    ComposeText.textField(composeScope10, null, null, this.text, 1, 0, 64510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-1708294403);
                    }
                    return Unit.INSTANCE;
                }
                composeScope10.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branches 10 to 13 draw text with no null check. Branch 10 uses the title style, and
            // branches 11, 12 and 13 use the body style, differing only in trace labels and keys.
            case 10:
                ComposeScope composeScope11 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope11.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    ComposeText.title(composeScope11, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(343360691);
                    }
                    return Unit.INSTANCE;
                }
                composeScope11.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 11 is the body-style variant, identical in shape to branch 1.
            case 11:
                ComposeScope composeScope12 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope12.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    ComposeText.body(composeScope12, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-1802495305);
                    }
                    return Unit.INSTANCE;
                }
                composeScope12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 12 is another body-style variant.
            case 12:
                ComposeScope composeScope13 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope13.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    ComposeText.body(composeScope13, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(629020197);
                    }
                    return Unit.INSTANCE;
                }
                composeScope13.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 13 is the last body-style variant.
            case 13:
                ComposeScope composeScope14 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope14.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    ComposeText.body(composeScope14, this.text);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-248565726);
                    }
                    return Unit.INSTANCE;
                }
                composeScope14.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 14 draws nothing directly. It passes one of two string ids to isEmptyText,
            // the first when text is null and the second otherwise, and ends the trace only when
            // that call returns true.
            case 14:
                ComposeScope composeScope15 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope15.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    if (ComposeStart.isEmptyText(composeScope15, this.text == null ? 2131899640 : 2131899663)) {
                        ComposerTracing.traceEventEnd(-1032758523);
                    }
                    return Unit.INSTANCE;
                }
                composeScope15.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 15 draws text at the bottom with start padding 15, the default text style and
            // a colour taken from alphaOf.
            case 15:
                ComposeScope composeScope16 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope16.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    TextStyle textStyleDefault = ComposeColorScheme.textStyleDefault(composeScope16);
                    long jAlphaOf = ComposeIntrinsic.alphaOf(composeScope16);
                    ComposeText.bottomText(composeScope16, ComposeUtil.paddingStart(ComposeModifier.companion, 15.0f), textStyleDefault, this.text, jAlphaOf);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-1466774382);
                    }
                    return Unit.INSTANCE;
                }
                composeScope16.skipToGroupEnd();
                return Unit.INSTANCE;
            // Branch 16 skips the title for both null and empty text. With text equal to "", it
            // opens the empty group here, whereas the default branch would still draw an empty
            // title.
            case 16:
                ComposeScope composeScope17 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope17.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    if (this.text == null || this.text.length() == 0) {
                        composeScope17.startReplaceableGroup(1894030274);
                        unit = Unit.INSTANCE;
                    } else {
                        composeScope17.startReplaceableGroup(1893890929);
                        ComposeText.title(composeScope17, this.text);
                        unit = Unit.INSTANCE;
                    }
                    if (ComposeUpdater.endRestartGroup(composeScope17)) {
                        ComposerTracing.traceEventEnd(-290552596);
                    }
                    return unit;
                }
                composeScope17.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached for classId above 16 or below 0. Only null suppresses the title here, so an
            // empty string is still drawn as a title.
            default:
                ComposeScope composeScope18 = (ComposeScope) composerArg;
                if (ComposeUtil.asInt(changed) != 2 || !composeScope18.isSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    if (this.text == null) {
                        composeScope18.startReplaceableGroup(1894235618);
                        unit = Unit.INSTANCE;
                    } else {
                        composeScope18.startReplaceableGroup(1894093390);
                        ComposeText.title(composeScope18, this.text);
                        unit = Unit.INSTANCE;
                    }
                    if (ComposeUpdater.endRestartGroup(composeScope18)) {
                        ComposerTracing.traceEventEnd(1657366619);
                    }
                    return unit;
                }
                // Skipping returns Unit directly, without opening either replaceable group.
                composeScope18.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
