/*
 * Runs one of eighteen bodies picked by caseIndex: indexes 0 to 16 each have a case, and any other
 * index takes the default body. All bodies share the one capture object fixed in the constructor.
 * Most bodies read p1 as an entry or item, p2 as the composer and p3 as change bits, and open a
 * trace section. They then build or reuse remembered callbacks from the composer's remembered
 * values and hand them to a settings or list widget. Case 14 differs: it unpacks an offset and two
 * floats and forwards them to the captured function without a composer.
 */
package app.compose.screens;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declares arity four, and caseIndex fixes which body each instance runs, so callers pick a body
 * by index rather than through a separate class per body.
 */
public final class MultiComposableLambda extends Lambda implements NavContentFunction {
   /**
    * Set once in the constructor and read on every invoke. Values outside 0 to 16, negatives
    * included, fall to the default body, which casts p1 to DirectShareTarget.
    */
   public final int caseIndex;
   /**
    * The expected type of capture depends on caseIndex. Cases 13 and 14 cast it to
    * ComposeContentFunction, case 15 to PageSource and case 16 to ComposeState. The other cases
    * pass it as is to factories and changed checks. A wrong type raises ClassCastException only
    * when that case runs.
    */
   public final Object capture;

   @NeverInline
   public MultiComposableLambda(Object capture, int caseIndex) {
      // Arity four matches the four parameters of invoke.
      super(4);
      this.caseIndex = caseIndex;
      this.capture = capture;
   }

   /**
    * In most cases p0 is a scope or layout receiver, p1 the entry or item, p2 the composer and p3
    * packed change bits. Case 14 instead reads p1 as a packed offset and p2 and p3 as floats.
    */
   @Override
   public Object invoke(Object p0, Object p1, Object p2, Object p3) {
      // Each case index selects the composable body this instance renders.
      switch (this.caseIndex) {
         case 0: {
            ComposeScope composer = (ComposeScope)p2;
            // Starts the trace only when hasChanged reports true for p3 and p1. The matching end
            // is guarded separately by isTraceInProgress.
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
            }

            // changedTwo compares both capture and the entry, so content is rebuilt when either
            // differs. The EMPTY.INSTANCE test covers the first call, when nothing is remembered
            // yet. Example: the same capture with a new entry gives changed true and a fresh
            // lambda of kind 55.
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 55) : remembered);

            // The action depends only on capture, so a new entry alone keeps the remembered
            // action.
            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction action = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 47) : remembered);

            SettingsList.create(composer, ComposeColorScheme.modifierFor(composer), null, content, action, 0, 8);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(350745172);
            }

            // Every body returns Unit.INSTANCE, so the result carries no data.
            return Unit.INSTANCE;
         }
         case 1: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
            }

            ComposeLocal contextLocal = ContextLocals.LOCAL;
            DefaultComposer defaultComposer = (DefaultComposer)composer;
            Object localValue = ComposeValues.rememberLocal(defaultComposer, contextLocal);
            // Only an Activity context is kept. Any other Context leaves activity null, and that
            // null goes into both the change check and the action factory.
            Context context = ComposeStart.getContext(defaultComposer);
            Context activity;
            if (context instanceof Activity) {
               activity = context;
            } else {
               activity = null;
            }

            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 56) : remembered);

            // The action is rebuilt when the context, the activity or the local value changes, not
            // when the entry changes. Content still follows capture and the entry.
            changed = RowHelpers.changedContext(composer, context, activity, localValue);
            remembered = composer.rememberedValue();
            ComposeFunction action = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeRowHelper.createAction(composer, activity, context, localValue, 18) : remembered);

            // Unlike the list body, the modifier here comes from ModifierUtils.resolve, and null
            // is passed as the first argument.
            SettingsScaffold.create(null, composer, ModifierUtils.resolve(composer, ComposeModifier.companion), null, null, content, action, 0, 56);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-294531813);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
            }

            // Follows the pattern of case 0 with only a content lambda, kind 64. The result is
            // built inline in the SettingsSwitch call.
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            SettingsSwitch.create(composer, null, null, (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 64) : remembered), 0, 6);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(917146734);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
            }

            // Same single-lambda pattern, with kind 65 passed to SettingsToggle.
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            SettingsToggle.create(composer, null, null, (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 65) : remembered), 0, 6);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(2088287611);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
            }

            // Same pattern, with kind 67 passed to SettingsSection.
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            SettingsSection.create(composer, null, (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 67) : remembered), 0, 2);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-653120698);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
            }

            // Same pattern, with kind 68 passed to SettingsDivider.
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            SettingsDivider.create(composer, null, (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 68) : remembered), 0, 2);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-1058765540);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
            }

            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            // Kind 69 content is the only callback this row receives.
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 69) : remembered);

            SettingsRow.create(composer, ModifierUtils.resolve(composer, ComposeModifier.companion), null, content, 0, 4);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-650351644);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            // Here p2 and p3 go through toComposer together rather than a plain cast, and p0 is
            // passed to applyLayout together with p1.
            ComposeScope composer = ComposeArgs.toComposer(p2, p3);
            ComposeRowHelper.applyLayout(p0, 0, p1);
            // The trace start here depends only on isTraceInProgress, not on change bits as in the
            // earlier cases.
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
            }

            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeLambdaFactory.create(composer, p1, this.capture, 70) : remembered);

            // Each of the five action pairs calls changed and rememberedValue again rather than
            // reusing one result, so each action gets its own remembered read. Keep these pairs in
            // order when editing.
            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction firstAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 51) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction secondAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 52) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction thirdAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 53) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction fourthAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 54) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction fifthAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 55) : remembered);

            // The actions reach SettingsGroup in creation order, kinds 51 through 55.
            SettingsGroup.create(composer, ModifierUtils.resolve(composer, ComposeModifier.companion), null, content, firstAction, secondAction, thirdAction, fourthAction, fifthAction, 0, 128);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(1704489890);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ComposeScope composer = ComposeArgs.toComposer(p2, p3);
            ComposeRowHelper.applyLayout(p0, 0, p1);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
            }

            // userId is read from the current user on every call and is not remembered.
            String userId = RowHelpers.currentUser(composer).userId;
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            // Content here comes from the value factory with kind 0, not from the lambda factory.
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeValueFactory.create(composer, p1, this.capture, 0) : remembered);

            // The user callback is rebuilt when capture or userId differs, so switching users
            // yields a new callback even when capture is unchanged.
            changed = ComposeUpdater.changedWithText(composer, this.capture, userId);
            remembered = composer.rememberedValue();
            ComposeFunction userCallback = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeCallbackFactory.create(composer, this.capture, userId, 33) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            // Six action pairs follow, kinds 56 to 61, each with its own changed check on capture.
            ComposeFunction firstAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 56) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction secondAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 57) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction thirdAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 58) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction fourthAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 59) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction fifthAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 60) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction sixthAction = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 61) : remembered);

            // Arguments follow creation order: content, then the user callback, then the six
            // actions.
            SettingsDetail.create(composer, ModifierUtils.resolve(composer, ComposeModifier.companion), null, content, userCallback, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, 0, 512);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-190732429);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ComposeScope composer = (ComposeScope)p2;
            // The value factory builds kind 1, this destination's own content.
            int lambdaKind = 1;
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
            }

            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            // Rebuilt when capture or p1 changes.
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeValueFactory.create(composer, p1, this.capture, lambdaKind) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            // Function factory kind 34 yields a Function2, so the result is cast to Function2
            // rather than ComposeFunction.
            Function2 function = (Function2)(changed || remembered == EMPTY.INSTANCE ? ComposeFunctionFactory.create(composer, this.capture, 34) : remembered);

            // Content and the Function2 both go to ComposeEmptyValue.renderFunction with the
            // color-scheme modifier.
            ComposeEmptyValue.renderFunction(composer, ComposeColorScheme.modifierFor(composer), null, content, function, 0, 8);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(1151196528);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            // p1 is cast to BackStackEntry at the start of this case, so a p1 of another type
            // fails at this cast before any tracing.
            BackStackEntry entry = (BackStackEntry)p1;
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, entry)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
            }

            // The loader handle is obtained from LoaderManager.A00 with the entry on every call
            // and is not remembered.
            LoaderHandle loader = LoaderManager.A00(entry);
            ComposeModifier modifier = ComposeColorScheme.modifierFor(composer);
            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, entry);
            Object remembered = composer.rememberedValue();
            // Value factory kind 2 builds the content from the entry and capture.
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeValueFactory.create(composer, entry, this.capture, 2) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            Function2 function = (Function2)(changed || remembered == EMPTY.INSTANCE ? ComposeFunctionFactory.create(composer, this.capture, 35) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction action = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 62) : remembered);

            // LoaderPicker takes the action before the function, the reverse of the order in which
            // they were created.
            LoaderPicker.create(composer, modifier, loader, null, content, action, function, 0, 32);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-1621986);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
            }

            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            // Value factory kind 3 builds the only callback, which goes to SettingsAction.
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeValueFactory.create(composer, p1, this.capture, 3) : remembered);

            SettingsAction.create(composer, ModifierUtils.resolve(composer, ComposeModifier.companion), null, content, 0, 4);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-966680150);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, p1)) {
               ComposeTrace.traceEventStart("com.dalnera.barcelopf.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
            }

            boolean changed = ComposeUpdater.changedTwo(composer, this.capture, p1);
            Object remembered = composer.rememberedValue();
            // Content uses value factory kind 4, and the action uses action factory kind 63.
            ComposeFunction content = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeValueFactory.create(composer, p1, this.capture, 4) : remembered);

            changed = composer.changed(this.capture);
            remembered = composer.rememberedValue();
            ComposeFunction action = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeActionFactory.create(composer, this.capture, 63) : remembered);

            SettingsButton.create(composer, ComposeColorScheme.modifierFor(composer), null, content, action, 0, 8);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-1909085764);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // p1 is only checked here and is not used further in this case.
            LambdaArgs.requireArgument(p1);
            ComposeScope composer = (ComposeScope)p2;
            int flags = ComposeColorScheme.bitsOf(p3);
            ViewValidator.checkModifier(p0, 0);
            // When neither bit of mask 6 is set in flags, p0's change bits are filled in from the
            // composer. Otherwise the bits from p3 are kept.
            if ((flags & 6) == 0) {
               flags |= ComposeStart.changedBits(composer, p0);
            }

            // The body runs unless flags masked with 131 equals exactly 130 and the composer
            // reports skipping. Example: flags 130 while skipping goes to skipToGroupEnd. Flags
            // 131 masks to 131, not 130, so the body runs even while skipping.
            if ((flags & 131) != 130 || !composer.getSkipping()) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
               }

               composer.startReplaceableGroup(1819789029);
               // Only the bits under mask 14 are forwarded. For flags 134 the content receives 6.
               ComposeColorScheme.renderContent(p0, composer, (ComposeContentFunction)this.capture, flags & 14);
               if (ComposeRowHelper.shouldEndGroup(composer, false)) {
                  ComposeTrace.traceEventEnd(-680324350);
               }

               return Unit.INSTANCE;
            } else {
               // On the skip path nothing is rendered, and the composer moves past this group's
               // contents.
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }
         case 14: {
            // p1 must be a PackedOffset. Its long value is turned back into an offset by toOffset
            // before the call.
            long packed = ((PackedOffset)p1).packedValue;
            // p2 and p3 become floats in that order and follow the offset in the same order.
            float firstValue = ComposeArgs.toFloat(p2);
            float secondValue = ComposeArgs.toFloat(p3);
            ((ComposeContentFunction)this.capture).invoke(LambdaArgs.toOffset(packed), firstValue, secondValue);
            return Unit.INSTANCE;
         }
         case 15: {
            // p1 is read as an int page index into the captured source's pages. An index below
            // zero or at or past the list size throws IndexOutOfBoundsException from List.get.
            int pageIndex = ComposeColorScheme.bitsOf(p1);
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeRowHelper.isTraceable(p3)) {
               ComposeTrace.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
            }

            Iterable items = (Iterable)((PageItem)((List)((PageSource)this.capture).pages).get(pageIndex)).items;
            // Each branch starts one replaceable group with its own key. Only the non-null branch
            // renders anything, passing the items as a List made by toList.
            if (items != null) {
               composer.startReplaceableGroup(-1888738916);
               ComposeSection.render(composer, null, CollectionsKt.toList(items), 0, 2);
            } else {
               composer.startReplaceableGroup(-1888680295);
            }

            // The trace end here is guarded by shouldRestart rather than isTraceInProgress.
            if (ComposeUpdater.shouldRestart(composer)) {
               ComposeTrace.traceEventEnd(-723346205);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Option option = (Option)p1;
            ComposeScope composer = (ComposeScope)p2;
            if (ComposeStart.hasChanged(p3, option)) {
               ComposeTrace.traceEventStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
            }

            // Title, subtitle and description are read from the option on each call and are not
            // remembered.
            String title = option.title;
            String subtitle = option.subtitle;
            String description = option.description;
            ComposeState selectedState = (ComposeState)this.capture;
            // areEqual treats two nulls as equal, so a null state value matches a null option id
            // without throwing.
            boolean isSelected = Intrinsics.areEqual(selectedState.getValue(), option.id);
            // onSelect is rebuilt when option or selectedState changes, so it writes to the
            // current state.
            boolean changed = composer.changed(option) | composer.changed(selectedState);
            Object remembered = composer.rememberedValue();
            ComposeFunction onSelect = (ComposeFunction)(changed || remembered == EMPTY.INSTANCE ? ComposeSelectionFactory.create(composer, option, selectedState, 22) : remembered);

            // The radio button receives the three texts, the remembered onSelect and isSelected,
            // which is recomputed on every call.
            ComposeRadioButton.render(composer, ComposePadding.fill(ComposeModifier.companion), title, subtitle, description, onSelect, 196608, 0, isSelected);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(-1792977203);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached for any caseIndex outside 0 to 16. p1 must be a DirectShareTarget.
            DirectShareTarget target = (DirectShareTarget)p1;
            ComposeScope composer = (ComposeScope)p2;
            int flags = ComposeColorScheme.bitsOf(p3);
            // The trace start is decided by hasChanged with 1 and the target, not by the bits in
            // p3.
            if (ComposeColorScheme.hasChanged(1, target)) {
               ComposeTrace.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
            }

            ModifierCompanion companion = ComposeModifier.companion;
            // The click handler depends on capture and the target. It stays a plain Object and is
            // attached to the companion modifier through withModifier.
            boolean changed = ComposeUpdater.changedWithTarget(composer, this.capture, target);
            Object remembered = composer.rememberedValue();
            Object onClick = changed || remembered == EMPTY.INSTANCE ? ComposeSelectionFactory.create(composer, this.capture, target, 31) : remembered;

            // flags >> 3 & 14 shifts the bits from p3 right by three and keeps mask 14. For flags
            // 112 this gives 14, and for flags 8 it gives 0.
            ComposeTargetItem.render(composer, ComposeRowHelper.withModifier(companion, onClick), target, flags >> 3 & 14, 0);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd(621513619);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
