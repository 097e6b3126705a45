/*
 * Runs one of sixty-eight UI bodies from a single three-argument Kotlin lambda type. Each instance
 * holds a switchId and two captured objects, and invoke switches on the id, falling through to
 * dispatchFirst and then dispatchSecond for higher ids. Most bodies are Compose content blocks:
 * they take an optional scope or item, the composer and the changed flags, apply a skip test, then
 * read the captured state and callbacks to draw a widget. Others log, update a state flow or
 * navigate, and a few return a string, a modifier or a layout result. What the two captured
 * objects hold depends on the id.
 */
package app.compose.screens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelopf.R;
import com.dalnera.barcelopf.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An arity-3 lambda whose behaviour is fixed at construction by switchId. Every id reuses the same
 * two captured fields with different types, so the casts in each case are the contract between the
 * code that creates an instance and the case that runs it. A mismatch shows up only when invoke
 * runs, as a ClassCastException in that case.
 */
public final class ComposeLambda extends Lambda implements ComposeContentFunction {
   /**
    * Set once in the constructor and never reassigned, so an instance always runs the same body
    * for its whole life.
    */
   public final int switchId;
   /**
    * The second captured value. Depending on the id it is a view model, a state flow, a callback,
    * a list or a plain model object, and each case casts it to what it expects.
    */
   public final Object secondArg;
   /**
    * The first captured value. Like secondArg, its type is decided by the id, often a state flow,
    * a callback or a state object read by the body.
    */
   public final Object firstArg;

   /**
    * Passes arity 3 to the Kotlin Lambda base class, matching invoke(Object, Object, Object). The
    * parameter order here is (id, firstArg, secondArg), while createComposeLambda takes (firstArg,
    * secondArg, id).
    */
   @NeverInline
   public ComposeLambda(final int n, final Object firstArg, final Object secondArg) {
      super(3);
      this.switchId = n;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   /**
    * Second stage of the id switch, reached from invoke's default branch. It handles ids 27 to 47
    * that invoke does not and hands anything else to dispatchSecond. The helpers it calls take
    * their arguments in differing orders: for example renderTopicPosts gets (third, second, self),
    * meaning (changed flags, composer, lambda), so check the callee's parameter names before
    * changing a call. Inline cases that break out end with Unit.INSTANCE.
    */
   public static Object dispatchFirst(final int n, final Object self, final Object first, final Object second, final Object third) {
      switch (n) {
         case 27:
            return renderGreatAccountContent(third, second, self);
         case 28:
            return renderGreatAccountUserRow(third, second, first, self);
         case 29:
            return renderSuggestedUsersList(third, second, first, self);
         case 30:
            return renderMediaPivot(third, second, self);
         case 31:
            return updateSuggestedUser(second, first, self);
         case 33:
            return renderInbox(third, second, self);
         case 34:
            return renderTermsContent(third, second, self);
         case 36:
            return renderDeactivatedUsers(third, second, first, self);
         case 37:
            return renderFollowingGraphClearAll(third, second, first, self);
         case 40:
            return renderMediaSearch(third, second, self);
         case 41:
            return renderSavedFeed(third, second, self);
         case 42:
            return renderSerpProfiles(third, second, self);
         case 43:
            return renderTopicMembersButtons(third, second, first, self);
         case 44:
            return renderTopicMembers(third, second, self);
         case 45:
            return renderTopicPosts(third, second, self);
         // Popular-topic tap. first is the topic string, third the tapped position, and second an
         // object forwarded unchanged to navigation. The typeahead action is logged before
         // navigating, using the view model's searchContext as it is at tap time.
         case 46: {
            final ComposeLambda lambda = (ComposeLambda)self;
            final String topic = (String)first;
            final int position = ((Number)third).intValue();
            // Both null checks throw before any logging or navigation happens when the topic or
            // second is null.
            ViewValidator.checkNotNull(topic, 0);
            ViewValidator.checkNotNull(second, 1);
            final TypeaheadScreenViewModel model = (TypeaheadScreenViewModel)lambda.secondArg;
            final Integer entryPoint = ColorToken.POPULAR_TOPIC;
            final Integer state = ColorToken.LOADING;
            // Logs with the POPULAR_TOPIC entry point and the LOADING state token, the topic and
            // its position, then the navigation callback in firstArg is called with the topic,
            // null, second and true.
            TypeaheadScreenViewModel.logTypeaheadAction(null, model, model.searchContext, entryPoint, state, "typeahead_popular_topic", null, topic, position);
            ((NavContentFunction)lambda.firstArg).invoke(topic, null, second, true);
            break;
         }
         // Forwards the three invoke arguments plus secondArg to the navigation callback in
         // firstArg. first and third must be non-null; second is passed on without a check.
         case 47: {
            final ComposeLambda lambda = (ComposeLambda)self;
            ViewValidator.checkNotNull(first, 0);
            ViewValidator.checkNotNull(third, 2);
            ((NavContentFunction)lambda.firstArg).invoke(first, second, third, lambda.secondArg);
            break;
         }
         default:
            return dispatchSecond(n, third, second, first, self);
      }
      return Unit.INSTANCE;
   }

   /**
    * Last stage of the id switch, for ids 48 to 67 not already handled. Its parameters are
    * declared (third, second, first, self), which matches the order dispatchFirst passes them in,
    * so each name refers to the same invoke argument.
    */
   public static Object dispatchSecond(final int n, final Object third, final Object second, final Object first, final Object self) {
      ComposeScope composer;
      switch (n) {
         // Same as id 47, except that third is unboxed to an int position before forwarding, and
         // first and second are the ones that must be non-null.
         case 48: {
            final ComposeLambda lambda = (ComposeLambda)self;
            final int intValue = ((Number)third).intValue();
            ViewValidator.checkNotNull(first, 0);
            ViewValidator.checkNotNull(second, 1);
            ((NavContentFunction)lambda.firstArg).invoke(first, second, intValue, lambda.secondArg);
            break;
         }
         case 49:
            return renderInternalSettings(second, first, third, self);
         case 51:
            return renderRestrictedUsers(second, third, self);
         case 52: {
            final ComposeLambda lambda = (ComposeLambda)self;
            composer = (ComposeScope)second;
            // Skip test shared by most bodies. Masking with 0x11 keeps bits 0 and 4, and only the
            // value 16 (bit 4 set, bit 0 clear) lets a skipping composer jump to the group end.
            // For example, flags 16 give 16 and may skip, while flags 17 give 17 and always run
            // the body.
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            // Tracing is paired: each traceEventStart made under isTraceInProgress is matched by a
            // traceEventEnd under the same check after the body. An early return added between
            // them would leave a trace event open.
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:157)", -489960422);
            }
            // secondArg must be a SettingsSection whose items field holds an ImmutableList. The
            // row callback handed to SettingsPanel is the Function1 in firstArg.
            final ImmutableList items = (ImmutableList)((SettingsSection)lambda.secondArg).items;
            SettingsPanel.renderItems(composer, null, (Function1)lambda.firstArg, items, 0, 4);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(1942463265);
            }
            break;
         }
         case 53: {
            final ComposeLambda lambda = (ComposeLambda)self;
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:218)", -1380844005);
            }
            // Renders the row for the FbtModel in firstArg, with the Function1 in secondArg as its
            // callback.
            SettingsPanel.renderFbtRow(composer, null, (FbtModel)lambda.firstArg, (Function1)lambda.secondArg, 48, 8, false);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-738140086);
            }
            break;
         }
         case 54:
            return renderShareTargetGrid(second, third, self);
         case 55:
            return renderSuggestedUsersSheet(second, third, self);
         case 58:
            return renderRepliedFeed(second, third, self);
         case 59:
            return renderSharedFeedProfilesTab(second, first, third, self);
         case 60:
            return renderSharedFeedRecentTab(second, third, self);
         case 61:
            return renderSegmentedPill(second, third, self);
         case 62: {
            final ComposeLambda lambda = (ComposeLambda)self;
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen.<anonymous>.<anonymous>.<anonymous> (AlbumPickerComposeScreen.kt:76)", -1190893915);
            }
            // firstArg holds the album list and secondArg the Function2 callback handed to
            // renderAlbumList.
            final ImmutableListCopy albums = (ImmutableListCopy)lambda.firstArg;
            AlbumPickerHost.renderAlbumList(composer, null, (Function2)lambda.secondArg, albums, 0, 4);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(1299113249);
            }
            break;
         }
         case 63: {
            final ComposeLambda lambda = (ComposeLambda)self;
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:63)", 2039894147);
            }
            // Header of the guidance screen: the GuidanceItem in firstArg and the PairedState in
            // secondArg are passed straight to renderGuidanceHeader.
            final PairedState pairedState = (PairedState)lambda.secondArg;
            NegativeGuidanceHost.renderGuidanceHeader(composer, null, (GuidanceItem)lambda.firstArg, pairedState, 0, 4);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(324539243);
            }
            break;
         }
         case 64: {
            final ComposeLambda lambda = (ComposeLambda)self;
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:69)", 1610490993);
            }
            // List variant of id 63: the same GuidanceItem in firstArg, with secondArg now an
            // ImmutableList of entries for renderGuidanceList.
            final ImmutableList items = (ImmutableList)lambda.secondArg;
            NegativeGuidanceHost.renderGuidanceList(composer, null, (GuidanceItem)lambda.firstArg, items, 0, 4);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-1067395237);
            }
            break;
         }
         case 65:
            return renderContextualBackground(second, third, self);
         case 66:
            return renderMentionResharedSticker(second, first, third, self);
         case 67:
            // Only checks that first and second are non-null, then returns Unit.INSTANCE. No
            // captured field is read.
            ViewValidator.checkNotNull(first, 0);
            ViewValidator.checkNotNull(second, 1);
            break;
         default:
            return null;
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the content of one segmented pill from the PillModel in secondArg, then registers an
    * effect with that pill as its key. PillTextContent draws text; PillIconContent draws a painter
    * with its tint and content description; any other subtype ends its group and throws
    * ComposeException. Each branch opens a replace group with its own key, so the composer can
    * tell the branches apart when the pill type changes between compositions.
    */
   public static Object renderSegmentedPill(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPill.<anonymous> (Pills.kt:175)", -1590298119);
         }
         final PillModel pill = (PillModel)lambda.secondArg;
         if (pill instanceof PillTextContent) {
            composer.startReplaceGroup(-704362513);
            PillContent.renderText(composer, ((PillTextContent)pill).text, 0);
         }
         else {
            if (!(pill instanceof PillIconContent)) {
               composer.startReplaceGroup(-704363788);
               // The group is closed before throwing, so the composer's group starts and ends stay
               // paired even on this failure path.
               ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
               throw new ComposeException(0);
            }
            composer.startReplaceGroup(-704353409);
            final PillIconContent iconContent = (PillIconContent)pill;
            final String description = iconContent.contentDescription;
            PillContent.renderIcon(composer, PainterResources.painterResource(composer, iconContent.iconRes, 0), iconContent.iconTint, description, null, 0, 8);
         }
         ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
         final Object onSelect = lambda.firstArg;
         // The non-short-circuit | makes both changed calls run on every pass. Each call checks
         // and records its own slot, and skipping the second would shift every slot read after it.
         final boolean changed = composer.changed(onSelect) | composer.changed(pill);
         Object remembered = composer.rememberedValue();
         // The DeferredBlock is rebuilt only when onSelect or the pill changed, or when the slot
         // is still empty on first composition. Otherwise the stored instance is reused, so the
         // effect below gets a stable callback.
         if (changed || remembered == EmptyComposerKey.EMPTY) {
            remembered = new DeferredBlock(2, pill, onSelect);
            composer.updateRememberedValue(remembered);
         }
         // The pill is passed as the effect's key, together with the remembered block as its body.
         ComposeEffects.disposableEffect(composer, pill, (Function1)remembered);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1563786427);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Footer loader for a paged feed. It reads the PageState inside the StateWrapper held by the
    * flow in firstArg and shows the progress indicator, with a load-more callback built from the
    * view model in secondArg. isActive is true when loadState is Loading or Loaded and false for
    * any other value. For example, Loading gives true and Loaded gives true.
    */
   public static Object renderRepliedFeed(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:140)", -1517886920);
         }
         final StateFlow stateFlow = (StateFlow)lambda.firstArg;
         boolean isActive;
         // The flow's value is read twice, once for the Loading test and once for the Loaded test.
         if (((PageState)((StateWrapper)stateFlow.getValue()).state).loadState != LoadState.Loading) {
            final LoadState loadState = ((PageState)((StateWrapper)stateFlow.getValue()).state).loadState;
            isActive = false;
            if (loadState == LoadState.Loaded) {
               isActive = true;
            }
         }
         else {
            isActive = true;
         }
         final Object viewModel = lambda.secondArg;
         // changedInstance compares by identity, so a new view model object rebuilds the callback
         // even when it equals the previous one.
         final boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // ComposableWrapper(viewModel, 41) is created on first composition or after the view
         // model changes, and is stored in the slot. Later passes reuse it, which keeps the
         // callback's identity stable for showProgress.
         if (changed || remembered == EmptyComposerKey.EMPTY) {
            remembered = new ComposableWrapper(viewModel, 41);
            composer.updateRememberedValue(remembered);
         }
         final ComposeFunction onLoadMore = (ComposeFunction)remembered;
         // The indicator fills its box. The callback and the active flag are the only inputs that
         // differ per feed.
         ProgressIndicator.showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), onLoadMore, isActive);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(2002761870);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same footer pattern as renderRepliedFeed, but driven by a ScreenState wrapped in a
    * StateWrapper. isLoading is true only when its value is the ColorToken.LOADING constant,
    * compared by reference. The callback is rebuilt when changed reports the view model different
    * (by equality, not identity).
    */
   public static Object renderRestrictedUsers(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings.privacy.restrict.RestrictedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RestrictedUserScreen.kt:181)", -2047177178);
         }
         final Object status = ((ScreenState)((StateWrapper)((StateFlow)lambda.firstArg).getValue()).state).value;
         boolean isLoading = false;
         if (status == ColorToken.LOADING) {
            isLoading = true;
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == EmptyComposerKey.EMPTY) {
            remembered = new ComposeCallback(viewModel, 67);
            composer.updateRememberedValue(remembered);
         }
         final ComposeFunction onLoadMore = (ComposeFunction)remembered;
         ProgressIndicator.showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), onLoadMore, isLoading);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(957062173);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same as renderRestrictedUsers, except that the flow in firstArg holds the ScreenState
    * directly with no StateWrapper around it; a flow of the wrapped type would fail the cast here.
    * The load callback is ComposableWrapper(viewModel, 29).
    */
   public static Object renderSuggestedUsersSheet(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.suggestedusers.ui.sheet.SuggestedUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersSheet.kt:131)", 716303550);
         }
         final Object status = ((ScreenState)((StateFlow)lambda.firstArg).getValue()).value;
         boolean isLoading = false;
         if (status == ColorToken.LOADING) {
            isLoading = true;
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == EmptyComposerKey.EMPTY) {
            remembered = new ComposableWrapper(viewModel, 29);
            composer.updateRememberedValue(remembered);
         }
         final ComposeFunction onLoadMore = (ComposeFunction)remembered;
         ProgressIndicator.showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), onLoadMore, isLoading);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1142688704);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Has no skip test, so its body always runs; the changed flags are unboxed and ignored. When
    * the ContextualState in secondArg has status READY, it renders a medium ContentCard with the
    * current item's text (null when there is no item) and the state's items copied into an
    * immutable list, with firstArg as the selection callback. Any other status opens an empty
    * group under a different key instead.
    */
   public static Object renderContextualBackground(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      ((Number)changedArg).intValue();
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:166)", -1217037134);
      }
      final ContextualState contextualState = (ContextualState)lambda.secondArg;
      if (contextualState.status == ColorToken.READY) {
         composer.startReplaceGroup(-886967582);
         final ContextualItem contextualItem = (ContextualItem)contextualState.item;
         final String text = contextualItem != null ? contextualItem.text : null;
         final ImmutableListCopy items = ListValues.toImmutable((Iterable)contextualState.items);
         final Function1 onSelect = (Function1)lambda.firstArg;
         // The card gets a fresh immutable copy of contextualState.items on every run of this
         // body, because toImmutable is not remembered.
         ContentCard.render(composer, null, ContentSize.MEDIUM, text, null, onSelect, items, 1794048, 2, false);
      }
      else {
         composer.startReplaceGroup(-886551469);
      }
      // Both branches open a replace group, so this single end call closes whichever one was
      // started.
      ComposerImpl.endGroupNoFlag((ComposerImpl)composer);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd(-241078888);
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a preview from the first two ImageUrl entries of the list in secondArg. The list must
    * hold at least two items, or get throws IndexOutOfBoundsException, and entries past the second
    * are ignored. The flag comes from the current value of the flow in firstArg, cast to Boolean.
    */
   public static Object renderShareTargetGrid(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.share.ui.ShareTargetGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetGrid.kt:312)", -1546786271);
         }
         final List list = (List)lambda.secondArg;
         ShareGrid.renderPairPreview(composer, (ImageUrl)list.get(0), (ImageUrl)list.get(1), 0, (Boolean)((StateFlow)lambda.firstArg).getValue());
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1632002114);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Unlike the other feed footers, firstArg here is a PageState value rather than a flow, and
    * secondArg is already the load-more callback, so nothing is remembered. isActive follows the
    * same rule: true for Loading or Loaded, false otherwise.
    */
   public static Object renderSharedFeedRecentTab(final Object composerArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedRecentTabContent.kt:112)", -2003807102);
         }
         final LoadState loadState = ((PageState)lambda.firstArg).loadState;
         boolean isActive;
         if (loadState != LoadState.Loading) {
            isActive = false;
            if (loadState == LoadState.Loaded) {
               isActive = true;
            }
         }
         else {
            isActive = true;
         }
         final ComposeFunction onLoadMore = (ComposeFunction)lambda.secondArg;
         ProgressIndicator.showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), onLoadMore, isActive);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1449713680);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Footer loader for topic posts. isLoading is true only when ComposeResources.isSame matches
    * the page's loadState with LoadState.Loading; the PageState is read from the value that
    * ComposerLocals.stateValue extracts from firstArg. The load callback comes from
    * ComposeLambdaHelper.rememberAction(composer, viewModel, 14) when the view model changed or
    * the slot is empty; otherwise the stored one is reused.
    */
   public static Object renderTopicPosts(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      // Skips only when ComposeValues.maskSkipBits of the flags yields 16 and the composer reports
      // it is skipping.
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:132)", -229215964);
         }
         final boolean isLoading = ComposeResources.isSame(((PageState)((StateWrapper)ComposerLocals.stateValue(lambda.firstArg)).state).loadState, LoadState.Loading);
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         final Object remembered = composer.rememberedValue();
         // The remember logic is kept inline in the ternary: rememberAction runs only on first
         // composition or after a change, and otherwise the remembered object is passed as it is.
         // The boolean returned by showProgressTraced decides whether the trace event is ended
         // here.
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? ComposeLambdaHelper.rememberAction(composer, viewModel, 14) : remembered, isLoading)) {
            ComposerTracing.traceEventEnd(2089628404);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the inbox tab row from three fields of the inbox state derived from the flow in
    * secondArg. ComposerLocals.inboxState is called once for each field. MESSAGE_REQUESTS is
    * passed as a fixed tab argument, and the tab callback is the ComposeFunction in firstArg.
    */
   public static Object renderInbox(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:273)", -1749600223);
         }
         final StateFlow stateFlow = (StateFlow)lambda.secondArg;
         final ImmutableList tabs = ComposerLocals.inboxState(stateFlow).tabs;
         final InboxTab requestsTab = InboxTab.MESSAGE_REQUESTS;
         final int unreadCount = ComposerLocals.inboxState(stateFlow).unreadCount;
         final InboxTab selectedTab = ComposerLocals.inboxState(stateFlow).selectedTab;
         // The modifier applies paddingExceptBottom with 0, 10 and 0, then offsets the row by -2
         // on the x axis. The flags 24624 and 0 go to InboxTabs.render unchanged.
         InboxTabs.render(composer, ComposeOffsetModifier.offset(PaddingModifiers.paddingExceptBottom(ComposeModifier.Companion, 0.0f, 10.0f, 0.0f), -2.0f, 0.0f), requestsTab, selectedTab, (ComposeFunction)lambda.firstArg, tabs, unreadCount, 24624, 0);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1156080427);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Footer loader whose loading flag compares the value of the ScreenState in firstArg, used
    * directly rather than read from a flow, with ColorToken.LOADING. The callback helper id is 8,
    * and it is rebuilt when the view model changes by equality.
    */
   public static Object renderTopicMembers(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:322)", -1837855690);
         }
         final boolean isLoading = ComposeResources.isSame(((ScreenState)lambda.firstArg).value, ColorToken.LOADING);
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? ComposeLambdaHelper.rememberAction(composer, viewModel, 8) : remembered, isLoading)) {
            ComposerTracing.traceEventEnd(-873407691);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same footer pattern for the account list. The ScreenState is taken directly from firstArg,
    * and the callback comes from GreatAccountHelper with id 34, keyed on the view model in
    * secondArg.
    */
   public static Object renderGreatAccountContent(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:80)", -1395208174);
         }
         final boolean isLoading = ComposeResources.isSame(((ScreenState)lambda.firstArg).value, ColorToken.LOADING);
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? GreatAccountHelper.rememberAction(composer, viewModel, 34) : remembered, isLoading)) {
            ComposerTracing.traceEventEnd(-120013341);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Here firstArg is itself the paging state, and the indicator is active only when it matches
    * PagingState.LOADING_MORE. The callback from SerpHelper id 55 is keyed on the view model's
    * identity through changedInstance.
    */
   public static Object renderSerpProfiles(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.search.serp.profile.ui.SerpProfilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpProfilesScreen.kt:184)", 1350448089);
         }
         final boolean isLoadingMore = ComposeResources.isSame(lambda.firstArg, PagingState.LOADING_MORE);
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changedInstance(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? SerpHelper.rememberLoadMore(composer, viewModel, 55) : remembered, isLoadingMore)) {
            ComposerTracing.traceEventEnd(-1827069982);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Saved-feed footer with the same Loading-or-Loaded rule as renderRepliedFeed. The callback
    * comes from SerpHelper id 9 and is keyed on the view model's identity.
    */
   public static Object renderSavedFeed(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:143)", 465954279);
         }
         final StateFlow stateFlow = (StateFlow)lambda.firstArg;
         boolean isActive;
         if (((PageState)((StateWrapper)stateFlow.getValue()).state).loadState != LoadState.Loading) {
            final LoadState loadState = ((PageState)((StateWrapper)stateFlow.getValue()).state).loadState;
            isActive = false;
            if (loadState == LoadState.Loaded) {
               isActive = true;
            }
         }
         else {
            isActive = true;
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changedInstance(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? SerpHelper.rememberLoadMore(composer, viewModel, 9) : remembered, isActive)) {
            ComposerTracing.traceEventEnd(-189384273);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Footer for the media pivot. The PageState is read from the feed field of a MediaPivotState
    * rather than from a StateWrapper; it is active for Loading or Loaded, and the callback uses
    * MediaPivotHelper id 39.
    */
   public static Object renderMediaPivot(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:187)", -1186366205);
         }
         final StateFlow stateFlow = (StateFlow)lambda.firstArg;
         boolean isActive;
         if (((PageState)((MediaPivotState)stateFlow.getValue()).feed).loadState != LoadState.Loading) {
            final LoadState loadState = ((PageState)((MediaPivotState)stateFlow.getValue()).feed).loadState;
            isActive = false;
            if (loadState == LoadState.Loaded) {
               isActive = true;
            }
         }
         else {
            isActive = true;
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? MediaPivotHelper.rememberLoadMore(composer, viewModel, 39) : remembered, isActive)) {
            ComposerTracing.traceEventEnd(-1774404286);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Callback for one suggested-user entry. stateArg is the SuggestedUserState and indexArg its
    * position, converted by ComposeInts.intValueChecked. When the profile has a primary key, a
    * removed entry is recorded in the session's RemovedSuggestions and the profile is passed to
    * the callback in firstArg, while a kept entry rewrites the details in the host's suggestions
    * flow. The action is logged last in every case, with the position and the removed flag.
    */
   public static Object updateSuggestedUser(final Object indexArg, final Object stateArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final SuggestedUserState userState = (SuggestedUserState)stateArg;
      final int position = ComposeInts.intValueChecked(indexArg, userState);
      final ProfileItem profile = userState.profile;
      // userState.profile must be non-null, because getPrimaryKey is called on it with no check.
      final String profileId = profile.getPrimaryKey();
      // A null primary key skips both the removal bookkeeping and the state update, but not the
      // log at the end.
      if (profileId != null) {
         final boolean removed = userState.removed;
         final SuggestedHost host = (SuggestedHost)lambda.secondArg;
         if (removed) {
            RemovedSuggestions.forSession(host.tracker.session).recordRemoval(profileId, profile);
            ComposeNodes.invokeWith(lambda.firstArg, profile);
         }
         else {
            final MutableStateFlow suggestionsState = host.suggestionsState;
            Object current;
            SuggestedBlock block;
            SuggestedDetails details;
            String cursor;
            ImmutableList pending;
            ImmutableList followed;
            ImmutableList dismissed;
            // Optimistic update: read the current block, build a copy whose details describe this
            // profile, and compareAndSet it. If another writer replaced the value in between, the
            // CAS fails and the loop reads again, so a concurrent update is not overwritten.
            // Example: two calls both read block B; the first CAS wins, and the second fails and
            // retries against the new block.
            do {
               current = suggestionsState.getValue();
               block = (SuggestedBlock)current;
               final String handle = profile.getHandle();
               String displayName = profile.getDisplayName();
               // A null display name falls back to an empty string, and a null rank falls back to
               // ColorToken.DEFAULT, so SuggestedDetails gets neither value as null.
               if (displayName == null) {
                  displayName = "";
               }
               Integer rank = userState.position;
               if (rank == null) {
                  rank = ColorToken.DEFAULT;
               }
               details = new SuggestedDetails(handle, rank, displayName);
               cursor = block.nextCursor;
               pending = block.pending;
               followed = block.followed;
               dismissed = block.dismissed;
            } while (!suggestionsState.compareAndSet(current, SuggestedBlock.copy(block.title, details, block.suggestions, cursor, pending, followed, dismissed)));
         }
      }
      // The host is read from secondArg again because the earlier local is scoped to the branch
      // above. Both refer to the same object.
      final SuggestedHost host = (SuggestedHost)lambda.secondArg;
      final boolean removed = userState.removed;
      final SuggestionTracker tracker = host.tracker;
      final String sourceName = SuggestedBlock.sourceName(host.source);
      final String moduleName = host.moduleName;
      // Runs after the state change or removal, with SuggestSource.SUGGESTED, the host's source
      // name from SuggestedBlock.sourceName and its module name.
      tracker.logAction(SuggestSource.SUGGESTED, profile, sourceName, moduleName, position, removed);
      return Unit.INSTANCE;
   }

   /**
    * Footer for media search. loadState is read from MediaState.feed, and the Loading-or-Loaded
    * rule applies. The callback comes from SerpHelper id 3, keyed on the view model by equality.
    */
   public static Object renderMediaSearch(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:212)", -774291855);
         }
         final StateFlow stateFlow = (StateFlow)lambda.firstArg;
         boolean isActive;
         if (((MediaState)stateFlow.getValue()).feed.loadState != LoadState.Loading) {
            final LoadState loadState = ((MediaState)stateFlow.getValue()).feed.loadState;
            isActive = false;
            if (loadState == LoadState.Loaded) {
               isActive = true;
            }
         }
         else {
            isActive = true;
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? SerpHelper.rememberLoadMore(composer, viewModel, 3) : remembered, isActive)) {
            ComposerTracing.traceEventEnd(237529102);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the terms card from the title, body and footer of the TermsData in firstArg, with 36
    * of horizontal padding. The link-click Function1 wraps the callback in secondArg and is
    * rebuilt only when that callback changes by equality, so repeated compositions hand TermsCard
    * the same instance.
    */
   public static Object renderTermsContent(final Object changedArg, final Object composerArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.onboarding.component.TermsContent.<anonymous>.<anonymous>.<anonymous> (OnboardingTermsContent.kt:220)", 1873480859);
         }
         final TermsData termsData = (TermsData)lambda.firstArg;
         final String title = termsData.title;
         final String body = termsData.body;
         final String footer = termsData.footer;
         final Object onLink = lambda.secondArg;
         final boolean changed = composer.changed(onLink);
         final Object remembered = composer.rememberedValue();
         final Function1 onLinkClick = (Function1)(changed || remembered == EmptyComposerKey.EMPTY ? TermsHelper.rememberLinkClick(composer, onLink, 14) : remembered);
         TermsCard.render(composer, ComposerLocals.horizontalPadding(ComposeModifier.Companion, 36.0f), null, title, body, footer, onLinkClick, null, 196608, 194, false);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1691134225);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Lays out the styling toolbar as one layout node and places one SnippetButton per visible text
    * format. There is no skip test: the flags are only checked by ComposeResources.isTracing to
    * decide whether to start a trace. secondArg is the SnippetsState, which decides visibility and
    * feeds each toggle; firstArg is the SnippetsFormat whose active set is handed to every button.
    */
   public static Object renderSnippetsStylingBar(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeResources.isTracing(changedArg)) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:299)", -250789936);
      }
      final ComposeDimen companion = ComposeModifier.Companion;
      final ComposeModifier rowModifier = PaddingModifiers.padding(ComposeInts.withSurface(composer, ComposeFillModifier.fillElement), 4.0f, 10.0f);
      final ArrangementSpec spacing = Arrangements.SPACED;
      final SnippetsState snippetsState = (SnippetsState)lambda.secondArg;
      final SnippetsFormat snippetsFormat = (SnippetsFormat)lambda.firstArg;
      // The node setup follows a fixed sequence: compute the measure policy, read the composite
      // key hash and composition locals, materialize the modifier, start the reusable node, set
      // the measure policy and locals, update the key hash when needed, then set the modifier.
      final RowScopeHolder measurePolicy = ComposeResources.columnMeasurePolicy(spacing, composer);
      final int keyHash = ComposeKey.currentCompositeKeyHash(composer);
      final ComposerImpl composerImpl = (ComposerImpl)composer;
      final ComposeFlags locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
      final ComposeModifier materialized = ComposeLayout.materializeModifier(composer, rowModifier);
      RowHelpers.startReusableNode(composer, composerImpl);
      ComposeCompat.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
      final Function2 setKeyHash = ComposeLambdas.SetCompositeKeyHash;
      // The key hash is written only when inserting or when compoundKeyMatches fails, so an
      // unchanged hash is not rewritten on every recomposition.
      if (composerImpl.inserting || !ComposeInts.compoundKeyMatches(composer, keyHash)) {
         ComposeCompat.setCompositeKeyHash(composer, setKeyHash, keyHash);
      }
      ComposeNodes.setModifier(composer, materialized);
      composer.startReplaceGroup(408713249);
      // Candidate formats in display order. The filter below decides by each constant's enum
      // ordinal, not by its position in this list.
      final List formats = CollectionsKt.listOf(new TextFormat[] { TextFormat.BOLD, TextFormat.ITALIC, TextFormat.UNDERLINE, TextFormat.STRIKETHROUGH, TextFormat.BULLET, TextFormat.HIGHLIGHT, TextFormat.EXIT });
      final ArrayList visibleFormats = SessionFlags.newArrayList();
      for (Object entry : formats) {
         final TextFormat textFormat = (TextFormat)entry;
         // Ordinals 0 to 4 and 6 are always kept, 5 depends on the session flag, and any other
         // ordinal throws ComposeException, so a new TextFormat constant placed in this list needs
         // a case here. If the seven listed constants have ordinals 0 to 6, the flag off gives six
         // buttons and on gives seven.
         switch (textFormat.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
               break;
            case 5:
               // Highlight is only offered when its config flag is on.
               if (SessionFlags.isEnabled(SessionFlags.config(snippetsState.session), 36331394644990610L)) {
                  break;
               }
               // continue skips the add below; this is the only path that drops a format.
               continue;
            default:
               throw ComposeException.create();
         }
         // The add runs only after a break from the switch, which keeps the display order of the
         // list above.
         visibleFormats.add(entry);
      }
      for (TextFormat textFormat : (ArrayList<TextFormat>)visibleFormats) {
         // The toggle is keyed on both the state and the format, so each button keeps its own
         // remembered callback. The visible list must come out in the same order on each pass for
         // these slots to line up.
         final boolean changed = ComposeCompat.changedBoth(composer, snippetsState, textFormat);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == EmptyComposerKey.EMPTY) {
            remembered = FormatToggleCallbacks.rememberToggle(composer, textFormat, snippetsState, 51);
         }
         final Function1 onToggle = (Function1)remembered;
         // activeFormats is turned into a PersistentSet for SnippetButton: it is reused if it
         // already is one, built if it is a PersistentBuilder, and otherwise copied into a builder
         // started from PersistentSet.EMPTY. The conversion runs inside the loop, once per button.
         final Set activeFormats = (Set)snippetsFormat.activeFormats;
         ViewValidator.checkNotNull(activeFormats, 0);
         PersistentSet persistentSet;
         PersistentBuilder builder;
         if ((!(activeFormats instanceof PersistentSet) || (persistentSet = (PersistentSet)activeFormats) == null)
               && (!(activeFormats instanceof PersistentBuilder) || (builder = (PersistentBuilder)activeFormats) == null || (persistentSet = builder.build()) == null)) {
            final PersistentSet emptySet = PersistentSet.EMPTY;
            ViewValidator.checkNotNull(emptySet, 0);
            PersistentBuilder newBuilder;
            if (activeFormats instanceof Collection) {
               newBuilder = new PersistentBuilder<>(emptySet);
               newBuilder.addAll(activeFormats);
            }
            else {
               newBuilder = new PersistentBuilder<>(emptySet);
               CollectionsKt.addAll(newBuilder, activeFormats);
            }
            persistentSet = newBuilder.build();
         }
         SnippetButton.render(composer, companion, textFormat, onToggle, persistentSet, 3072, 0);
      }
      if (ComposeInts.endGroupsTraced(composerImpl, false)) {
         ComposerTracing.traceEventEnd(-902771767);
      }
      return Unit.INSTANCE;
   }

   /**
    * Footer for graph-enriched suggestions. It is loading only when the ScreenState extracted from
    * firstArg holds ColorToken.LOADING. The callback from GreatAccountHelper id 29 is keyed on the
    * view model's identity.
    */
   public static Object renderGraphEnrichedSuggestions(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:193)", -110028278);
         }
         final boolean isLoading = ComposeResources.isSame(((ScreenState)ComposerLocals.stateValue(lambda.firstArg)).value, ColorToken.LOADING);
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changedInstance(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? GreatAccountHelper.rememberAction(composer, viewModel, 29) : remembered, isLoading)) {
            ComposerTracing.traceEventEnd(-859383887);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Footer for the feedback hub tab. It is active only when the FeedbackState's pagingState
    * matches LoadMoreState.LOADING_MORE. The FeedbackLoadMore callback is stored explicitly and
    * rebuilt when the view model instance changes.
    */
   public static Object renderFeedbackHubTab(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:351)", -1344726897);
         }
         final boolean isLoadingMore = ComposeResources.isSame(((FeedbackState)ComposerLocals.stateValue(lambda.firstArg)).pagingState, LoadMoreState.LOADING_MORE);
         final FeedbackViewModel viewModel = (FeedbackViewModel)lambda.secondArg;
         final boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == EmptyComposerKey.EMPTY) {
            remembered = new FeedbackLoadMore(viewModel, 69);
            composer.updateRememberedValue(remembered);
         }
         if (ProgressIndicator.showProgressTraced(composer, remembered, isLoadingMore)) {
            ComposerTracing.traceEventEnd(-992014006);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the recents row of the tag typeahead from the TagState in secondArg. A null
    * recentsTitle falls back to a string resource inside its own replace group, while a present
    * title opens an empty group under another key; both paths close the group before the row is
    * drawn. The last argument tells TagRow whether the trending list is non-empty.
    */
   public static Object renderTagTypeaheadRecents(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:27)", 1562354578);
         }
         final TagState tagState = (TagState)lambda.secondArg;
         String recentsHeading = tagState.recentsTitle;
         if (recentsHeading == null) {
            composer.startReplaceGroup(-1510167283);
            recentsHeading = StringResolver.stringResource(composer, 2131888299);
         }
         else {
            composer.startReplaceGroup(-1510168864);
         }
         ComposeNodes.endReplaceGroup(composer);
         final ImmutableList recents = tagState.recents;
         TagRow.render(composer, SegmentTab.RECENTS, recentsHeading, (TagSelectionListener)lambda.firstArg, recents, 384, !tagState.trending.isEmpty());
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(763607867);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Trending counterpart of renderTagTypeaheadRecents. A null trendingTitle falls back to a
    * different string resource. Here the final flag for TagRow comes from
    * ComposeValues.endGroupFlag, which also closes the title group.
    */
   public static Object renderTagTypeaheadTrending(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:40)", -1124989661);
         }
         final TagState tagState = (TagState)lambda.secondArg;
         String trendingHeading = tagState.trendingTitle;
         if (trendingHeading == null) {
            composer.startReplaceGroup(-1510150002);
            trendingHeading = StringResolver.stringResource(composer, 2131888300);
         }
         else {
            composer.startReplaceGroup(-1510151614);
         }
         final boolean flag = ComposeValues.endGroupFlag(composer);
         final ImmutableList trending = tagState.trending;
         TagRow.render(composer, SegmentTab.TRENDING, trendingHeading, (TagSelectionListener)lambda.firstArg, trending, 24960, flag);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(814501062);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds and shows a context menu. The body runs when ComposerLocals.shouldExecute allows it
    * for the flags, and otherwise skips to the group end. The ContextMenuBuilder is remembered
    * once for this slot; on every pass its items are cleared and refilled by the builder function
    * in secondArg, then rendered against the ContextMenuState in firstArg.
    */
   public static Object renderContextMenuPopup(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      if (ComposerLocals.shouldExecute(composer, changed, ComposeResources.differs(changed & 0x11, 16))) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:131)", 863824158);
         }
         Object remembered = composer.rememberedValue();
         if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new ContextMenuBuilder();
            composer.updateRememberedValue(remembered);
         }
         final ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder)remembered;
         final Function1 buildMenu = (Function1)lambda.secondArg;
         final ContextMenuState contextMenuState = (ContextMenuState)lambda.firstArg;
         // Clearing first is required because the same builder instance is reused; without it,
         // each recomposition would append another copy of every item.
         contextMenuBuilder.items.clear();
         buildMenu.invoke(contextMenuBuilder);
         contextMenuBuilder.render(contextMenuState, composer, 0);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(25954588);
         }
      }
      else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders an optional content slot. A null ComposeContentFunction in firstArg gives an empty
    * group; otherwise the content is invoked with secondArg through ComposerLocals.invokeContent.
    * The two branches use different group keys, so switching between null and non-null content
    * replaces the group.
    */
   public static Object renderGreatAccountSection(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:56)", 1770997143);
         }
         final ComposeContentFunction content = (ComposeContentFunction)lambda.firstArg;
         if (content == null) {
            composer.startReplaceGroup(-530560982);
         }
         else {
            composer.startReplaceGroup(1506905783);
            ComposerLocals.invokeContent(lambda.secondArg, composer, content, 0);
         }
         if (ComposeCompat.endReplaceGroupTraced(composer)) {
            ComposerTracing.traceEventEnd(1704193226);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the image of the AltTextMedia in firstArg, scaled with ContentScales.FIT, inside the
    * modifier passed in secondArg, with a content description from a string resource.
    */
   public static Object renderAltTextScreen(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:100)", -1411020590);
         }
         final ImageUrl imageUrl = ((AltTextMedia)lambda.firstArg).imageUrl;
         final String description = StringResolver.stringResource(composer, 2131887203);
         RemoteImage.render(composer, (ComposeModifier)lambda.secondArg, ContentScales.FIT, imageUrl, description, 12582912, 1912, 0L);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-371640793);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a round clickable badge holding a plus icon whose rotation follows the float value of
    * the flow in firstArg. There is no skip test; the flags only gate tracing. The modifier is
    * built from the inside out: navigation padding, centering, a clip to a 22 rounded corner,
    * clickable with the remembered click for secondArg, then a background in the same shape with
    * the surface color.
    */
   public static Object renderPlusBadge(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeResources.isTracing(changedArg)) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:274)", 577026540);
      }
      final Shape shape = RoundedShapes.roundedCorner(22.0f);
      final ComposeDimen companion = ComposeModifier.Companion;
      final ComposeModifier clipped = ClipModifier.clip(ComposerLocals.centered(PaddingModifiers.navigationPadding(companion)), shape);
      final Object onClick = lambda.secondArg;
      final boolean changed = composer.changed(onClick);
      final Object remembered = composer.rememberedValue();
      // The click wrapper from PlusBadgeClick is rebuilt only when the callback in secondArg
      // changes by equality. Otherwise the remembered one is reused.
      final ComposeModifier background = ShapeBackgroundModifier.background(ClickModifier.clickable(clipped, null, (ComposeFunction)(changed || remembered == EmptyComposerKey.EMPTY ? PlusBadgeClick.rememberClick(composer, onClick, 1) : remembered)), shape, ComposerLocals.surfaceColor(composer));
      final ArrangementSpec alignment = Arrangements.CENTERED;
      final Arrangement arrangement = ColumnDefaults.TOP;
      final StateFlow rotation = (StateFlow)lambda.firstArg;
      // Sets up the badge's layout node with the same fixed sequence as renderSnippetsStylingBar,
      // using a measure policy built from Arrangements.CENTERED and ColumnDefaults.TOP.
      final RowScopeHolder measurePolicy = ComposerLocals.rowMeasurePolicy(alignment, composer, arrangement);
      final int keyHash = ComposeKey.currentCompositeKeyHash(composer);
      final ComposerImpl composerImpl = (ComposerImpl)composer;
      final ComposeFlags locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
      final ComposeModifier materialized = ComposeLayout.materializeModifier(composer, background);
      RowHelpers.startReusableNode(composer, composerImpl);
      ComposeCompat.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
      final Function2 setKeyHash = ComposeLambdas.SetCompositeKeyHash;
      if (composerImpl.inserting || !ComposeInts.compoundKeyMatches(composer, keyHash)) {
         ComposeCompat.setCompositeKeyHash(composer, setKeyHash, keyHash);
      }
      ComposeNodes.setModifier(composer, materialized);
      final PainterResource painterResource = PainterResources.painterResource(composer, R.drawable.barcelona_plus_filled_12, 0);
      // The icon is sized 15, and its rotation is read from the flow on each run through
      // ComposeCompat.floatValue.
      IconComposables.icon(composer, RotationModifier.rotate(ComposeFillModifier.size(companion, 15.0f), ComposeCompat.floatValue(rotation)), painterResource);
      if (ComposeCompat.endNodeTraced(composerImpl)) {
         ComposerTracing.traceEventEnd(-2132820483);
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the main feed for the FeedState in firstArg with three callbacks built from the view
    * model in secondArg: an action handler (FeedHelper id 38) and two single-argument handlers
    * (FeedHandlers ids 39 and 40). Each callback has its own changed check and remembered slot, so
    * all three are rebuilt together when the view model changes, and reused otherwise.
    */
   public static Object renderMainFeed(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:563)", -1545685677);
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changed(viewModel);
         final Object remembered = composer.rememberedValue();
         final Function2 onAction = (Function2)(changed || remembered == EmptyComposerKey.EMPTY ? FeedHelper.rememberCallback(composer, viewModel, 38) : remembered);
         // changed is called once per remembered callback, and each call compares against its own
         // stored slot. Merging the three calls into one would shift the slots read afterward.
         final boolean changedFirst = composer.changed(viewModel);
         final Object rememberedFirst = composer.rememberedValue();
         final Function1 onFirst = (Function1)(changedFirst || rememberedFirst == EmptyComposerKey.EMPTY ? FeedHandlers.rememberHandler(composer, viewModel, 39) : rememberedFirst);
         final boolean changedSecond = composer.changed(viewModel);
         final Object rememberedSecond = composer.rememberedValue();
         final Function1 onSecond = (Function1)(changedSecond || rememberedSecond == EmptyComposerKey.EMPTY ? FeedHandlers.rememberHandler(composer, viewModel, 40) : rememberedSecond);
         FeedContent.render(composer, (FeedState)lambda.firstArg, onFirst, onSecond, onAction, 0, 16, false);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1645081476);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Archived-feed footer with the Loading-or-Loaded rule. The callback comes from ArchiveHelper
    * id 70 and is keyed on the view model's identity.
    */
   public static Object renderArchivedFeed(final Object self, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      if (ComposeValues.maskSkipBits(changedArg) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:173)", -1251746050);
         }
         final StateFlow stateFlow = (StateFlow)lambda.firstArg;
         boolean isActive;
         if (((PageState)((StateWrapper)stateFlow.getValue()).state).loadState != LoadState.Loading) {
            final LoadState loadState = ((PageState)((StateWrapper)stateFlow.getValue()).state).loadState;
            isActive = false;
            if (loadState == LoadState.Loaded) {
               isActive = true;
            }
         }
         else {
            isActive = true;
         }
         final Object viewModel = lambda.secondArg;
         final boolean changed = composer.changedInstance(viewModel);
         final Object remembered = composer.rememberedValue();
         if (ProgressIndicator.showProgressTraced(composer, changed || remembered == EmptyComposerKey.EMPTY ? ArchiveHelper.rememberLoadMore(composer, viewModel, 70) : remembered, isActive)) {
            ComposerTracing.traceEventEnd(404958085);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a reshared mention sticker inside a box: first a rounded base layer, then the drawable
    * from firstArg, centered with CROP scaling. The StickerModel in secondArg picks the base.
    * showPlaceholder draws a shimmer with a no-op callback remembered once; otherwise the
    * thumbnail bitmap is loaded with the Context read from the composition locals and drawn
    * through a remembered painter.
    */
   public static Object renderMentionResharedSticker(final Object composerArg, final Object scopeArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final BoxScope boxScope = (BoxScope)scopeArg;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ((Number)changedArg).intValue();
      ViewValidator.checkNotNull(boxScope, 0);
      // Skip test for a body with a scope parameter. If bits 1 and 2 of the flags say nothing
      // about the box scope, the composer is asked and 4 (changed) or 2 (same) is ORed in; the
      // result masked with 0x13 must then equal 18 to skip. Example: flags 16 with an unchanged
      // scope give 18 and may skip; with a changed scope they give 20, which masks to 16, so the
      // body runs.
      if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:358)", -770324298);
         }
         final StickerModel sticker = (StickerModel)lambda.secondArg;
         ComposeDimen companion;
         // Both branches assign companion, which the centered image below reuses for its align
         // modifier.
         if (sticker.showPlaceholder) {
            composer.startReplaceGroup(866078636);
            companion = ComposeModifier.Companion;
            // The base layer uses a fixed height and width of 0, a 16 corner clip and a zero
            // offset; the bitmap branch builds the same modifier chain.
            final ComposeModifier placeholder = ComposeOffsetModifier.offset(ClipModifier.clip(ComposeFillModifier.fixedWidth(ComposeFillModifier.fixedHeight(companion, 0.0f), 0.0f), RoundedShapes.roundedCorner(16.0f)), 0.0f, 0.0f);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyComposerKey.EMPTY) {
               remembered = NoOpCallback.INSTANCE;
               composer.updateRememberedValue(remembered);
            }
            StickerBox.renderShimmer(composer, placeholder, (Function1)remembered, null, 6, 4);
         }
         else {
            composer.startReplaceGroup(866564003);
            companion = ComposeModifier.Companion;
            // loadBitmap is called on every run of this branch; only the painter wrapping its
            // result goes through rememberPainter.
            Image.renderBitmap(composer, ComposeOffsetModifier.offset(ClipModifier.clip(ComposeFillModifier.fixedWidth(ComposeFillModifier.fixedHeight(companion, 0.0f), 0.0f), RoundedShapes.roundedCorner(16.0f)), 0.0f, 0.0f),
                  ComposeImageHelper.rememberPainter(composer,
                  sticker.thumbnail.loadBitmap((Context)ComposeUtil.readLocal(AndroidCompositionLocals_androidKt.A01, ComposerImpl.currentCompositionLocalMap((ComposerImpl)composer)))));
         }
         ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
         // Drawn after the base, so it sits on top of the base layer, aligned to the box center.
         Image.renderPainter(composer, boxScope.align(ColumnDefaults.CENTER, companion), DrawablePainters.rememberDrawablePainter((Drawable)lambda.firstArg, composer), ContentScales.CROP, 24624);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1546381375);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Item content for the shared-feed profiles tab; itemArg is only null-checked. When showButton
    * is set, it draws a follow button whose action is LOADING while isLoading, and otherwise comes
    * from the follow status and privacy via FollowButtonStates.fromStatus. When showButton is
    * false, an empty group under a different key is opened.
    */
   public static Object renderSharedFeedProfilesTab(final Object composerArg, final Object itemArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ((Number)changedArg).intValue();
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:66)", 581348658);
         }
         final SharedFeedState sharedFeedState = (SharedFeedState)lambda.secondArg;
         if (sharedFeedState.showButton) {
            composer.startReplaceGroup(-832111988);
            final UserRowAction action = sharedFeedState.isLoading ? UserRowAction.LOADING : FollowButtonStates.fromStatus(sharedFeedState.followStatus, sharedFeedState.isPrivate, true, false);
            // The Session is read from the composition locals, and a null session throws at the
            // check below, so this body needs a value provided for ComposeLocalKey.SESSION.
            final Session session = (Session)ComposeUtil.readLocal(ComposeLocalKey.SESSION, ComposerImpl.currentCompositionLocalMap((ComposerImpl)composer));
            ViewValidator.checkNotNull(session, 0);
            final boolean enabled = MobileConfigHelper.configFor(session).AnE(36327348785663271L);
            final boolean changedState = composer.changed(sharedFeedState);
            final Function1 onFollow = (Function1)lambda.firstArg;
            // The click is rebuilt when either the state or the follow callback in firstArg
            // changes. The non-short-circuit | keeps both changed slots in step.
            final boolean changedAny = changedState | composer.changed(onFollow);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == EmptyComposerKey.EMPTY) {
               remembered = new FollowClickCallback(sharedFeedState, onFollow, 51);
               composer.updateRememberedValue(remembered);
            }
            ActionButton.renderFollow(composer, action, (ComposeFunction)remembered, enabled);
         }
         else {
            composer.startReplaceGroup(-831188467);
         }
         ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1917339597);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders one settings row for the SettingItem held by the flow's ScreenHolder in firstArg,
    * with a fixed title resource. The row click is InternalSettingsHelper.INSTANCE, stored once on
    * first composition and never replaced. The toggle handler SettingToggle(viewModel, 12) is
    * replaced whenever the view model instance changes.
    */
   public static Object renderInternalSettings(final Object composerArg, final Object itemArg, final Object changedArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ((Number)changedArg).intValue();
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:104)", 1612700746);
         }
         final SettingItem settingItem = (SettingItem)((ScreenHolder)((StateFlow)lambda.firstArg).getValue()).setting;
         final String title = StringResolver.stringResource(composer, 2131888131);
         final ComposeModifier padding = PaddingModifiers.paddingExceptBottom(ComposeModifier.Companion, 0.0f, 0.0f, 0.0f);
         Object remembered = composer.rememberedValue();
         final Object empty = EmptyComposerKey.EMPTY;
         if (remembered == empty) {
            remembered = InternalSettingsHelper.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         final ComposeFunction onClick = (ComposeFunction)remembered;
         final Object viewModel = lambda.secondArg;
         final boolean changedVm = composer.changedInstance(viewModel);
         Object rememberedToggle = composer.rememberedValue();
         if (changedVm || rememberedToggle == empty) {
            rememberedToggle = new SettingToggle(viewModel, 12);
            composer.updateRememberedValue(rememberedToggle);
         }
         SettingRow.render(composer, padding, settingItem, title, onClick, (Function1)rememberedToggle, 25008);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1904021929);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the usernames in the list from secondArg as clickable text rows, each followed by a
    * divider, inside a box layout node that fills its parent. A null list opens an empty group
    * instead. Example: three names produce three text rows and three dividers.
    */
   public static Object renderSuggestedUsersList(final Object changedArg, final Object composerArg, final Object itemArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.login.ui.SuggestedUsersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersList.kt:51)", 101823497);
         }
         final ComposeDimen companion = ComposeModifier.Companion;
         final FillElement fillElement = ComposeFillModifier.fillElement;
         final List usernames = (List)lambda.secondArg;
         final Function1 onClick = (Function1)lambda.firstArg;
         final RowScopeHolder measurePolicy = ComposeResources.boxMeasurePolicy(composer, 0);
         int index = 0;
         final int keyHash = ComposeKey.currentCompositeKeyHash(composer);
         final ComposerImpl composerImpl = (ComposerImpl)composer;
         final ComposeFlags locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
         final ComposeModifier materialized = ComposeLayout.materializeModifier(composer, fillElement);
         RowHelpers.startReusableNode(composer, composerImpl);
         ComposeCompat.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
         final Function2 setKeyHash = ComposeLambdas.SetCompositeKeyHash;
         if (composerImpl.inserting || !ComposeInts.compoundKeyMatches(composer, keyHash)) {
            ComposeCompat.setCompositeKeyHash(composer, setKeyHash, keyHash);
         }
         ComposeNodes.setModifier(composer, materialized);
         if (usernames == null) {
            composer.startReplaceGroup(-2029465232);
         }
         else {
            // iteratorInGroup gets its own key for the iteration, distinct from the null-list key
            // above.
            final Iterator iterator = ComposeValues.iteratorInGroup(composer, usernames, -2029465231);
            while (iterator.hasNext()) {
               final Object entry = iterator.next();
               final int nextIndex = index + 1;
               // index counts rows only to detect int overflow: past Integer.MAX_VALUE rows it
               // wraps negative and CollectionsKt.throwIndexOverflow throws. The value is not used
               // otherwise.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw new KotlinNothingValueException();
               }
               final String username = (String)entry;
               // Each row's click is keyed on both the callback in firstArg and that username, so
               // rows keep separate remembered clicks as long as the list order holds.
               final boolean changedClick = ComposeCompat.changedBoth(composer, onClick, username);
               Object remembered = composer.rememberedValue();
               if (changedClick || remembered == EmptyComposerKey.EMPTY) {
                  remembered = UserClickHelper.rememberClick(composer, username, onClick, 25);
               }
               // The modifier chain is clickable first, then fill, then paddingSides with 0, 12, 0
               // and 14.
               final ComposeModifier rowModifier = PaddingModifiers.paddingSides(ComposeNodes.clickable(companion, null, remembered).then(fillElement), 0.0f, 12.0f, 0.0f, 14.0f);
               final long textColor = ComposerLocals.textColor(composer);
               UiComponents.text(composer, rowModifier, ComposerLocals.bodyTextStyle(composer), username, textColor);
               DividerLine.render(composer, null, 0.0f, 0, 5, ComposeNodes.dividerColor(composer));
               index = nextIndex;
            }
         }
         if (ComposeInts.endGroupsTraced(composerImpl, false)) {
            ComposerTracing.traceEventEnd(-486774532);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a compact REMOVE button for one deactivated user. The remove action from
    * DeactivatedHelper id 35 is rebuilt when the view model in firstArg changes by identity or the
    * user in secondArg changes; ComposeNodes.changedOr combines the two checks.
    */
   public static Object renderDeactivatedUsers(final Object changedArg, final Object composerArg, final Object itemArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.profile.followinggraph.DeactivatedUsersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeactivatedUsersScreen.kt:116)", -1730552063);
         }
         final Object viewModel = lambda.firstArg;
         final boolean changedVm = composer.changedInstance(viewModel);
         final Object user = lambda.secondArg;
         final boolean changedAny = ComposeNodes.changedOr(composer, user, changedVm);
         final Object remembered = composer.rememberedValue();
         ActionButton.renderCompact(composer, UserRowAction.REMOVE, (ComposeFunction)(changedAny || remembered == EmptyComposerKey.EMPTY ? DeactivatedHelper.rememberRemove(composer, viewModel, user, 35) : remembered), 0.0f, 196614, 2012,
               false);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1919465682);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Lays out a full-size box holding a divider and a clear-all button. There is no skip test: the
    * flags and item only go to ComposeInts.checkArgs, whose result, 1 or 0, becomes the
    * measure-policy flag. The button's busy flag is true when the phase in secondArg is
    * LoadPhase.Loading or LoadPhase.Success and false for any other phase.
    */
   public static Object renderFollowingGraphClearAll(final Object changedArg, final Object composerArg, final Object itemArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int flags = ComposeInts.checkArgs(changedArg, itemArg) ? 1 : 0;
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.profile.followinggraph.FollowingGraphClearAllButton.<anonymous> (FollowingGraphClearAllButton.kt:35)", -297826243);
      }
      final FillElement fillElement = ComposeFillModifier.fillElement;
      final Object phase = lambda.secondArg;
      final Object onClear = lambda.firstArg;
      final RowScopeHolder measurePolicy = ComposeResources.boxMeasurePolicy(composer, flags);
      final int keyHash = ComposeKey.currentCompositeKeyHash(composer);
      final ComposerImpl composerImpl = (ComposerImpl)composer;
      final ComposeFlags locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
      final ComposeModifier materialized = ComposeLayout.materializeModifier(composer, fillElement);
      RowHelpers.startReusableNode(composer, composerImpl);
      ComposeCompat.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
      final Function2 setKeyHash = ComposeLambdas.SetCompositeKeyHash;
      if (composerImpl.inserting || !ComposeInts.compoundKeyMatches(composer, keyHash)) {
         ComposeCompat.setCompositeKeyHash(composer, setKeyHash, keyHash);
      }
      ComposeNodes.setModifier(composer, materialized);
      DividerLine.renderDefault(composer);
      boolean isBusy;
      if (phase != LoadPhase.Loading) {
         isBusy = false;
         if (phase == LoadPhase.Success) {
            isBusy = true;
         }
      }
      else {
         isBusy = true;
      }
      // The button content is a composable lambda built from the clear callback in firstArg via
      // ListHelper.clearAllContent.
      ClearAllButton.render(composer, fillElement, null, ButtonContent.composableLambda(composer, ListHelper.clearAllContent(onClear, 7), 1371297977), 3120, 4, isBusy);
      if (ComposeCompat.endNodeTraced(composerImpl)) {
         ComposerTracing.traceEventEnd(-970529223);
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the pair of topic buttons with the member count and selected row from the TopicState
    * held by the flow in firstArg, whose value is read twice. The two callbacks come from
    * ComposeLambdaHelper ids 6 and 7, each with its own changed check on the view model in
    * secondArg.
    */
   public static Object renderTopicMembersButtons(final Object changedArg, final Object composerArg, final Object itemArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:232)", 781563119);
         }
         final StateFlow stateFlow = (StateFlow)lambda.firstArg;
         final int memberCount = ((TopicState)stateFlow.getValue()).memberCount;
         final TopicRow selectedRow = ((TopicState)stateFlow.getValue()).selectedRow;
         final Object viewModel = lambda.secondArg;
         final boolean changedFirst = composer.changed(viewModel);
         final Object rememberedFirst = composer.rememberedValue();
         final ComposeFunction onFirst = (ComposeFunction)(changedFirst || rememberedFirst == EmptyComposerKey.EMPTY ? ComposeLambdaHelper.rememberAction(composer, viewModel, 6) : rememberedFirst);
         final boolean changedSecond = composer.changed(viewModel);
         final Object rememberedSecond = composer.rememberedValue();
         final ComposeFunction onSecond = (ComposeFunction)(changedSecond || rememberedSecond == EmptyComposerKey.EMPTY ? ComposeLambdaHelper.rememberAction(composer, viewModel, 7) : rememberedSecond);
         TopicButtons.render(composer, PaddingModifiers.paddingSides(PaddingModifiers.padding(ComposeFillModifier.fillElement, 16.0f, 0.0f), 0.0f, 16.0f, 0.0f, 12.0f), selectedRow, onFirst, onSecond, memberCount, 24576, 0);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1633498158);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a sized action button for one user row. The action comes from the UserRowState in
    * secondArg, the size modifier is sizeIn with 110 and NaN, and enabled is read from the
    * session's config flag. The click wraps the callback in firstArg and is rebuilt only when that
    * callback changes by equality.
    */
   public static Object renderGreatAccountUserRow(final Object changedArg, final Object composerArg, final Object itemArg, final Object self) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.greataccount.ui.GreatAccountUserRow.<anonymous>.<anonymous> (GreatAccountUserRow.kt:44)", 567839168);
         }
         final UserRowAction action = ((UserRowState)lambda.secondArg).action;
         final CompositionLocalKey sessionKey = ComposeLocalKey.SESSION;
         final boolean enabled = SessionFlags.isEnabled(RowHelpers.readLocal((ComposerImpl)composer, sessionKey, 0), 36327348785663271L);
         final ComposeModifier size = ComposeFillModifier.sizeIn(ComposeModifier.Companion, 110.0f, Float.NaN);
         final Object onClick = lambda.firstArg;
         final boolean changedClick = composer.changed(onClick);
         final Object remembered = composer.rememberedValue();
         ActionButton.renderSized(composer, size, null, action, (ComposeFunction)(changedClick || remembered == EmptyComposerKey.EMPTY ? GreatAccountHelper.rememberAction(composer, onClick, 35) : remembered), 0.0f, 384, 0,
               2008, enabled);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1062720191);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the formatted time text for the Date at the given index in the list from secondArg,
    * using the Context in firstArg. It returns that result, not Unit. The text is cached in a
    * remembered slot keyed on the epoch millis, so recompositions with the same time reuse it. An
    * index outside the list throws IndexOutOfBoundsException.
    */
   public static Object formatTime12Hour(final Object self, final Object indexArg, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final int index = ComposerLocals.intValue(indexArg);
      final ComposeScope composer = SessionFlags.composerOf(composerArg, changedArg);
      // The result of startGroupTraced decides whether the trace is started. The group it opens is
      // paired with the endReplaceGroup call just before the return.
      if (ComposerLocals.startGroupTraced(composer, -102838590)) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker12Hour.kt:134)", -598142487);
      }
      final long time = ((Date)((List)lambda.secondArg).get(index)).getTime();
      final boolean changed = composer.changed(time);
      final Context context = (Context)lambda.firstArg;
      Object remembered = composer.rememberedValue();
      if (changed || remembered == EmptyComposerKey.EMPTY) {
         remembered = TimeFormatter.formatTime(context, time);
         composer.updateRememberedValue(remembered);
      }
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd(1663323266);
      }
      ComposeNodes.endReplaceGroup(composer);
      return remembered;
   }

   /**
    * Same as formatTime12Hour, with its own group and trace keys and the same TimeFormatter
    * call.
    */
   public static Object formatTime24Hour(final Object self, final Object indexArg, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final int index = ComposerLocals.intValue(indexArg);
      final ComposeScope composer = SessionFlags.composerOf(composerArg, changedArg);
      if (ComposerLocals.startGroupTraced(composer, 1575327617)) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker24Hour.kt:118)", 1000783121);
      }
      // Same preconditions as the 12-hour variant: the list in secondArg must hold Date objects,
      // and the index must be within range.
      final long time = ((Date)((List)lambda.secondArg).get(index)).getTime();
      final boolean changed = composer.changed(time);
      final Context context = (Context)lambda.firstArg;
      Object remembered = composer.rememberedValue();
      if (changed || remembered == EmptyComposerKey.EMPTY) {
         remembered = TimeFormatter.formatTime(context, time);
         composer.updateRememberedValue(remembered);
      }
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd(-1182607627);
      }
      ComposeNodes.endReplaceGroup(composer);
      return remembered;
   }

   /**
    * Draws two tabs in a row, sticker first and GIF second, both vertically centered with equal
    * weights of 1 and fill true. Each tab's click is built from the select callback in firstArg
    * (GifHelper ids 28 and 29), plus two singleton handlers stored once. The sticker tab is
    * selected when ComposeResources.isSame matches selectedType with MediaType.STICKER; the GIF
    * tab uses a reference comparison with MediaType.GIF.
    */
   public static Object renderMediaCategoryTabBar(final Object self, final Object rowArg, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final RowChildrenScope row = (RowChildrenScope)rowArg;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      ViewValidator.checkNotNull(row, 0);
      // The same scope-aware skip test as renderMentionResharedSticker, with
      // ComposeStateHolder.changedFlag supplying the bits for the row scope.
      if ((((changed & 6) == 0 ? changed | ComposeStateHolder.changedFlag(composer, row) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.gif.MediaCategoryTabBar.<anonymous> (GifPickerScreen.kt:208)", 1825292474);
         }
         final Object onSelect = lambda.firstArg;
         final boolean changedSelect = composer.changed(onSelect);
         final Object remembered = composer.rememberedValue();
         final ComposeFunction onStickerClick = (ComposeFunction)(changedSelect || remembered == EmptyComposerKey.EMPTY ? GifHelper.rememberSelect(composer, onSelect, 28) : remembered);
         // These singletons are stored only when their slot is empty and are never replaced, but
         // their slots are still read in this order on every pass.
         Object stickerAction = composer.rememberedValue();
         final Object empty = EmptyComposerKey.EMPTY;
         if (stickerAction == empty) {
            stickerAction = EmptyStickerAction.INSTANCE;
            composer.updateRememberedValue(stickerAction);
         }
         final ComposeFunction onStickerAction = (ComposeFunction)stickerAction;
         Object stickerHandler = composer.rememberedValue();
         if (stickerHandler == empty) {
            stickerHandler = EmptyStickerHandler.INSTANCE;
            composer.updateRememberedValue(stickerHandler);
         }
         final ComposeFunction onStickerHandler = (ComposeFunction)stickerHandler;
         final Object selectedType = ((GifState)lambda.secondArg).selectedType;
         final boolean isSticker = ComposeResources.isSame(selectedType, MediaType.STICKER);
         final TabStyle style = TabStyle.DEFAULT;
         final ComposeDimen companion = ComposeModifier.Companion;
         final ComposeModifier weighted = row.weight(companion, 1.0f, true);
         final Alignment centerVertically = ColumnDefaults.CENTER_VERTICALLY;
         GifTabs.renderTab(composer, row.align(centerVertically, weighted), style, onStickerClick, onStickerAction, onStickerHandler, GifPickerTabs.STICKER_TAB, 1597872, 0, isSticker);
         final boolean changedGif = composer.changed(onSelect);
         final Object rememberedGif = composer.rememberedValue();
         final ComposeFunction onGifClick = (ComposeFunction)(changedGif || rememberedGif == empty ? GifHelper.rememberSelect(composer, onSelect, 29) : rememberedGif);
         Object gifAction = composer.rememberedValue();
         if (gifAction == empty) {
            gifAction = EmptyGifAction.INSTANCE;
            composer.updateRememberedValue(gifAction);
         }
         final ComposeFunction onGifAction = (ComposeFunction)gifAction;
         Object gifHandler = composer.rememberedValue();
         if (gifHandler == empty) {
            gifHandler = EmptyGifHandler.INSTANCE;
            composer.updateRememberedValue(gifHandler);
         }
         final ComposeFunction onGifHandler = (ComposeFunction)gifHandler;
         final boolean isGif = selectedType == MediaType.GIF;
         GifTabs.renderTab(composer, row.align(centerVertically, row.weight(companion, 1.0f, true)), style, onGifClick, onGifAction, onGifHandler, GifPickerTabs.GIF_TAB, 1597872, 0, isGif);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(621088039);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Measure block for a layout that hosts a child sized by view layout params. It turns the
    * ViewGroup.LayoutParams in secondArg (WRAP_CONTENT on both axes when null) into child bounds,
    * asks the LayoutStrategy of the SizedHolder in firstArg to measure into a two-element array,
    * and reports a layout of that size. The measurable itself is measured with the original
    * incoming constraints and placed through ComposeLayoutHelper.placeAction.
    */
   public static Object measureSizedLayout(final Object self, final Object scopeArg, final Object measurableArg, final Object constraintsArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final MeasureScope measureScope = (MeasureScope)scopeArg;
      final Measurable measurable = (Measurable)measurableArg;
      final long constraints = ((Constraints)constraintsArg).A00;
      // heightIndex selects the array slot that supplies the reported height: 1 when
      // checkMeasureArgs returns true, otherwise 0, in which case the width slot is read for the
      // height as well.
      final int heightIndex = ComposeResources.checkMeasureArgs(measureScope, measurable) ? 1 : 0;
      final int[] size = new int[2];
      final LayoutStrategy strategy = ((SizedHolder)lambda.firstArg).strategy;
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)lambda.secondArg;
      if (params == null) {
         params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      final int width = params.width;
      final int height = params.height;
      int minHeight = 0;
      int maxHeight = Integer.MAX_VALUE;
      int minWidth;
      int maxWidth;
      // Map the view's layout params (-1 match parent, -2 wrap content, or a size) onto the incoming constraints.
      widthSpec: {
         // Width trace with incoming bounds 0..1080: width 300 gives 300..300 after
         // SizeHelper.coerce; MATCH_PARENT gives 1080..1080; WRAP_CONTENT keeps 0..1080; any other
         // negative value gives 0..Integer.MAX_VALUE. With an unbounded max, both MATCH_PARENT and
         // WRAP_CONTENT end as 0..Integer.MAX_VALUE. When the incoming bounds are equal, any width
         // is coerced into them.
         if (width < 0) {
            minWidth = Constraints.A03(constraints);
            maxWidth = Constraints.A01(constraints);
            if (minWidth != maxWidth) {
               if (width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                  if (width != ViewGroup.LayoutParams.MATCH_PARENT) {
                     minWidth = 0;
                     maxWidth = Integer.MAX_VALUE;
                     break widthSpec;
                  }
                  minWidth = maxWidth;
               }
               if (maxWidth == Integer.MAX_VALUE) {
                  minWidth = 0;
                  maxWidth = Integer.MAX_VALUE;
               }
            }
            else {
               minWidth = SizeHelper.coerce(width, Constraints.A03(constraints), Constraints.A01(constraints));
               maxWidth = minWidth;
            }
         }
         else {
            minWidth = SizeHelper.coerce(width, Constraints.A03(constraints), Constraints.A01(constraints));
            maxWidth = minWidth;
         }
      }
      // Height starts from 0..Integer.MAX_VALUE and only narrows it. With bounds 0..1920,
      // WRAP_CONTENT gives 0..1920 and MATCH_PARENT gives 1920..1920. With an unbounded max, both
      // stay 0..Integer.MAX_VALUE, as does any other negative value. Equal bounds or a
      // non-negative height are coerced through SizeHelper.coerce.
      if (height < 0) {
         final int constraintMinHeight = Constraints.A02(constraints);
         final int constraintMaxHeight = Constraints.A00(constraints);
         if (constraintMinHeight != constraintMaxHeight) {
            if (height != ViewGroup.LayoutParams.WRAP_CONTENT) {
               if (height == ViewGroup.LayoutParams.MATCH_PARENT && constraintMaxHeight != Integer.MAX_VALUE) {
                  minHeight = constraintMaxHeight;
                  maxHeight = constraintMaxHeight;
               }
            }
            else if (constraintMaxHeight != Integer.MAX_VALUE) {
               minHeight = constraintMinHeight;
               maxHeight = constraintMaxHeight;
            }
         }
         else {
            minHeight = SizeHelper.coerce(height, Constraints.A02(constraints), Constraints.A00(constraints));
            maxHeight = minHeight;
         }
      }
      else {
         minHeight = SizeHelper.coerce(height, Constraints.A02(constraints), Constraints.A00(constraints));
         maxHeight = minHeight;
      }
      // measureChild writes its result into size, which is read right after. The derived bounds
      // reach only the strategy, not the measurable.
      strategy.measureChild(LayoutConstraints.Companion.of(minWidth, maxWidth, minHeight, maxHeight), size);
      final int measuredWidth = size[0];
      final int measuredHeight = size[heightIndex];
      return ComposeResources.layout(measureScope, ComposeLayoutHelper.placeAction(measurable.measure(constraints), 38), measuredWidth, measuredHeight);
   }

   /**
    * Renders a settings row with a switch for the selection of the GraphImportState extracted from
    * firstArg, with a fixed title resource and padding. There is no skip test;
    * ComposeInts.checkArgs on the flags and first produces the final boolean argument. The click
    * and change handlers are singletons stored once, while the toggle handler (FeedHandlers id 52)
    * is rebuilt when the view model in secondArg changes by equality.
    */
   public static Object renderInterstitialGreatAccount(final Object self, final Object first, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final boolean argsValid = ComposeInts.checkArgs(changedArg, first);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.greataccount.interstitial.InterstitialGreatAccountScreen.<anonymous>.<anonymous>.<anonymous> (InterstitialGreatAccountScreen.kt:97)", -624971808);
      }
      // The SettingItem is derived by ComposeValues.settingOf from the state's selection on each
      // run.
      final SettingItem settingItem = ComposeValues.settingOf(((GraphImportState)ComposerLocals.stateValue(lambda.firstArg)).selection);
      final String title = StringResolver.stringResource(composer, 2131888131);
      final ComposeModifier padding = PaddingModifiers.paddingSides(DefaultModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 12.0f);
      Object remembered = composer.rememberedValue();
      final Object empty = EmptyComposerKey.EMPTY;
      if (remembered == empty) {
         remembered = InterstitialHelper.INSTANCE;
         composer.updateRememberedValue(remembered);
      }
      final ComposeFunction onClick = (ComposeFunction)remembered;
      final Object viewModel = lambda.secondArg;
      final boolean changedVm = composer.changed(viewModel);
      final Object rememberedToggle = composer.rememberedValue();
      final Function1 onToggle = (Function1)(changedVm || rememberedToggle == empty ? FeedHandlers.rememberHandler(composer, viewModel, 52) : rememberedToggle);
      Object rememberedChange = composer.rememberedValue();
      if (rememberedChange == empty) {
         rememberedChange = InterstitialToggle.INSTANCE;
         composer.updateRememberedValue(rememberedChange);
      }
      SettingRow.renderWithSwitch(composer, padding, settingItem, title, onClick, onToggle, (Function1)rememberedChange, 25008, 1572864, 982944, argsValid);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd(-1141484968);
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the tappable person-tag icon. The icon resource depends on TagIcons.useNewIcons for the
    * PersonTag in secondArg, and it is drawn with the fixed overlay tint on a circular scrim at
    * 0.4 alpha. The click goes through the callback in firstArg and is rebuilt only when that
    * callback changes. The checkArgs result, 1 or 0, is passed as the painterResource flag.
    */
   public static Object renderPeopleTagOverlay(final Object self, final Object first, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int flags = ComposeInts.checkArgs(changedArg, first) ? 1 : 0;
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.mediaviewer.ui.PeopleTagOverlay.<anonymous>.<anonymous> (PeopleTagOverlay.kt:103)", -205601467);
      }
      final PainterResource painterResource = PainterResources.painterResource(composer,
            TagIcons.useNewIcons((PersonTag)lambda.secondArg) ? R.drawable.threads_icons_cotton_user_filled_24
            : R.drawable.barcelona_user_filled_12, flags);
      final long tint = MediaOverlayColors.ICON_TINT;
      final ComposeModifier modifier = ComposeFillModifier.wrapContent(PaddingModifiers.defaultPadding(ShapeBackgroundModifier.background(ComposeModifier.Companion, RoundedShapes.CIRCLE, MediaOverlayColors.withAlpha(0.4f, MediaOverlayColors.SCRIM_BASE))));
      final Object onClick = lambda.firstArg;
      final boolean changed = composer.changed(onClick);
      final Object remembered = composer.rememberedValue();
      IconComposables.iconWithTint(composer, TagHelper.clickable(composer, modifier, null, (ComposeFunction)(changed || remembered == EmptyComposerKey.EMPTY ? PersonTagHelper.rememberToggle(composer, onClick, 14) : remembered), 15),
            painterResource, 3072, 18, tint);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd(-485284105);
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a clickable close icon for one selected tag; itemArg is only null-checked. The remove
    * action from PhotoTagHelper id 61 is rebuilt when the view model in firstArg or the tag in
    * secondArg changes, with ComposeNodes.changedOr combining the two checks.
    */
   public static Object renderPhotoTagSelectedList(final Object self, final Object itemArg, final Object composerArg, final Object changedArg) {
      final ComposeLambda lambda = (ComposeLambda)self;
      final ComposeScope composer = (ComposeScope)composerArg;
      final int changed = ComposerLocals.intValue(changedArg);
      ViewValidator.checkNotNull(itemArg, 0);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelopf.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:70)", 1196556410);
         }
         final PainterResource painterResource = PainterResources.painterResource(composer, R.drawable.close, 0);
         final long tint = ComposerLocals.iconColor(composer);
         final ComposeDimen companion = ComposeModifier.Companion;
         final IndicationSpec indication = ComposeStateHolder.defaultIndication();
         final Object viewModel = lambda.firstArg;
         final boolean changedVm = composer.changed(viewModel);
         final Object tag = lambda.secondArg;
         final boolean changedAny = ComposeNodes.changedOr(composer, tag, changedVm);
         final Object remembered = composer.rememberedValue();
         IconComposables.iconClickable(composer, ComposerLocals.clickable(indication, companion, changedAny || remembered == EmptyComposerKey.EMPTY ? PhotoTagHelper.rememberRemove(composer, viewModel, tag, 61) : remembered), painterResource, tint);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1809158113);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Always builds a new instance and writes it to the current remembered slot without reading the
    * slot first, so the caller must already have decided the slot needs a new value. Calling it on
    * every composition would replace the stored lambda each time. The arguments are firstArg,
    * secondArg, then the id.
    */
   public static ComposeLambda rememberComposeLambda(final ComposeScope composeScope, final Object o, final Object o2, final int n) {
      final ComposeLambda lambda = new ComposeLambda(n, o, o2);
      composeScope.updateRememberedValue(lambda);
      return lambda;
   }

   /**
    * Builds an instance without touching the composer. o becomes firstArg, o2 becomes secondArg,
    * and n selects the body in invoke.
    */
   public static ComposeLambda createComposeLambda(final Object o, final Object o2, final int n) {
      return new ComposeLambda(n, o, o2);
   }

   /**
    * Entry point for every lambda body, chosen by switchId. Ids 0–26, 32, 35, 38, 39, 50, 56 and
    * 57 are handled here. The rest go through dispatchFirst and dispatchSecond. An id outside
    * 0..67 returns null instead of Unit.INSTANCE.
    */
   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      // Short bodies are handled inline below. Longer ones go to the static helpers, which always
      // receive this so they can read firstArg and secondArg.
      final int n = this.switchId;
      ComposeScope composer;
      switch (n) {
         case 0:
            return renderContextMenuPopup(this, second, third);
         // A drag callback, not a composable. first is the down change, second the current change,
         // and third the packed offset to subtract. Nothing happens unless node.A01 returns true
         // for the down change. Each accepted event consumes the down change with the DragTracker
         // in firstArg and sends change.position minus third to node.A02 through snapTo when A02
         // is non-null.
         case 1: {
            final PointerChange down = (PointerChange)first;
            final PointerChange change = (PointerChange)second;
            final long delta = ((OffsetValue)third).packed;
            final DragGestureNode node = (DragGestureNode)secondArg;
            if ((Boolean)node.A01.invoke(down)) {
               // While node.A04 is false, the first accepted event creates node.A02 if it is
               // missing, sets A04 and launches a ComposeSuspendBlock on the scope from
               // node.A05(). Later events see A04 set and skip this block.
               if (!node.A04) {
                  if (node.A02 == null) {
                     node.A02 = new EventChannel(Integer.MAX_VALUE);
                  }
                  // A04 is set before launching, so an event that arrives before the launched
                  // block runs cannot start a second launch.
                  node.A04 = true;
                  final CoroutineScope coroutineScope = node.A05();
                  final ComposeSuspendBlock block = new ComposeSuspendBlock(node, null);
                  BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
               }
               PointerUtils.consume(down, (DragTracker)firstArg);
               final long position = OffsetValue.minus(change.position, delta);
               final EventSender events = node.A02;
               if (events != null) {
                  events.snapTo(new OffsetWrapper(position));
               }
            }
            break;
         }
         // Returns a modifier instead of Unit. Inside its own replace group it remembers a holder
         // around the target-position function in firstArg, and an animation seeded with that
         // holder's current value and MagnifierDefaults.THRESHOLD. An effect keyed on
         // Unit.INSTANCE, a key that never changes, runs MagnifierEffect. The modifier factory in
         // secondArg is then called with a provider over the animation's animatedState, and its
         // result is returned.
         case 2: {
            final ComposeScope groupComposer = (ComposeScope)second;
            ((Number)third).intValue();
            groupComposer.startReplaceGroup(759876635);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)", -1710494352);
            }
            final ComposeFunction targetPosition = (ComposeFunction)firstArg;
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:75)", 2040780913);
            }
            Object rememberedTarget = groupComposer.rememberedValue();
            final Object empty = EmptyComposerKey.EMPTY;
            // Both remembered objects are created only when their slot is empty, so a different
            // firstArg on a later composition does not reach an existing holder.
            if (rememberedTarget == empty) {
               rememberedTarget = new MagnifierPositionHolder(null, targetPosition);
               groupComposer.updateRememberedValue(rememberedTarget);
            }
            final StateFlow targetState = (StateFlow)rememberedTarget;
            Object rememberedAnim = groupComposer.rememberedValue();
            if (rememberedAnim == empty) {
               final long initial = ((OffsetValue)targetState.getValue()).packed;
               final OffsetValue initialOffset = new OffsetValue(initial);
               final OffsetConverter converter = MagnifierDefaults.CONVERTER;
               final long threshold = MagnifierDefaults.THRESHOLD;
               final OffsetValue thresholdOffset = new OffsetValue(threshold);
               rememberedAnim = new MagnifierAnim(converter, initialOffset, thresholdOffset);
               groupComposer.updateRememberedValue(rememberedAnim);
            }
            final MagnifierAnim animation = (MagnifierAnim)rememberedAnim;
            final Object unit = Unit.INSTANCE;
            final boolean changedAnim = groupComposer.changedInstance(animation);
            Object effect = groupComposer.rememberedValue();
            // The effect block is rebuilt only if the animation instance changes, and the
            // animation is itself remembered once.
            if (changedAnim || effect == empty) {
               effect = new MagnifierEffect(animation, targetState, null, 7);
               groupComposer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(groupComposer, unit, (Function2)effect);
            final TargetOffset animatedState = animation.animatedState;
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-1448846863);
            }
            final Function1 modifierFactory = (Function1)secondArg;
            final boolean changedState = groupComposer.changed(animatedState);
            Object provider = groupComposer.rememberedValue();
            // The provider passed to the modifier factory is rebuilt when changed reports a
            // different animatedState.
            if (changedState || provider == empty) {
               provider = new ArchiveHelper(animatedState, 19);
               groupComposer.updateRememberedValue(provider);
            }
            final Object result = modifierFactory.invoke(provider);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(968607449);
            }
            // Closes the replace group opened at the top before returning, so group nesting stays
            // balanced for the caller.
            ComposerImpl.endGroupNoFlag((ComposerImpl)groupComposer);
            return result;
         }
         case 3:
            return measureSizedLayout(this, first, second, third);
         // Row content that draws two outlined buttons of equal weight. The label in firstArg
         // feeds both button contents (FeedHelper ids 12 and 13), and the view model in secondArg
         // feeds their clicks (ArchiveHelper ids 51 and 52). Each click has its own slot keyed on
         // the view model, so both are rebuilt together.
         case 4: {
            final RowChildrenScope row = (RowChildrenScope)first;
            composer = (ComposeScope)second;
            final int changed = ((Number)third).intValue();
            ViewValidator.checkNotNull(row, 0);
            // The same scope-aware skip test as renderMentionResharedSticker, with
            // composer.changed(row) supplying 4 or 2.
            if ((((changed & 6) == 0 ? changed | (composer.changed(row) ? 4 : 2) : changed) & 0x13) == 18
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:78)", 833559140);
            }
            final Object viewModel = secondArg;
            final boolean changedVm = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedVm || remembered == EmptyComposerKey.EMPTY) {
               remembered = new ArchiveHelper(viewModel, 51);
               composer.updateRememberedValue(remembered);
            }
            final ComposeFunction onFirst = (ComposeFunction)remembered;
            final ComposeDimen companion = ComposeModifier.Companion;
            final ComposeModifier weighted = row.weight(companion, 1.0f, true);
            final ButtonStyle style = BdsButtonStyles.primaryOutlined(composer, 1, 0L);
            final Object label = firstArg;
            BdsButtons.render(composer, weighted, style, onFirst, ButtonContent.composableLambda(composer, new FeedHelper(label, 12), -241816120));
            final boolean changedSecond = composer.changed(viewModel);
            Object rememberedSecond = composer.rememberedValue();
            if (changedSecond || rememberedSecond == EmptyComposerKey.EMPTY) {
               rememberedSecond = new ArchiveHelper(viewModel, 52);
               composer.updateRememberedValue(rememberedSecond);
            }
            final ComposeFunction onSecond = (ComposeFunction)rememberedSecond;
            BdsButtons.render(composer, row.weight(companion, 1.0f, true), BdsButtonStyles.primaryOutlined(composer, 1, 0L), onSecond,
                  ButtonContent.composableLambda(composer, new FeedHelper(label, 13), -768324865));
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(1596103783);
            }
            break;
         }
         case 5:
            return renderArchivedFeed(this, second, third);
         case 6:
            return formatTime12Hour(this, first, second, third);
         case 7:
            return formatTime24Hour(this, first, second, third);
         case 8:
            return renderMediaCategoryTabBar(this, first, second, third);
         case 9:
            return renderPhotoTagSelectedList(this, first, second, third);
         case 10:
            return renderPlusBadge(this, second, third);
         case 11:
            return renderSnippetsStylingBar(this, second, third);
         case 12:
            return renderTagTypeaheadRecents(this, second, third);
         case 13:
            return renderTagTypeaheadTrending(this, second, third);
         case 14:
            return renderAltTextScreen(this, second, third);
         case 15:
            return renderPeopleTagOverlay(this, first, second, third);
         // Returns a pointer-input modifier for transform gestures. It keeps two updated states
         // (one started with false, one with firstArg) and a channel constructed once with
         // Integer.MAX_VALUE. An effect keyed on the TransformState in secondArg is rebuilt when
         // the channel or state instance changes. The gesture handler is created once and captures
         // the two states and the channel rather than raw values.
         case 16: {
            final ComposeScope groupComposer = (ComposeScope)second;
            ((Number)third).intValue();
            groupComposer.startReplaceGroup(-1792953471);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)", 1866927362);
            }
            final MutableState gestureState = TransformHelper.rememberUpdated(groupComposer, false);
            final MutableState enabledState = TransformHelper.rememberUpdated(groupComposer, firstArg);
            Object remembered = groupComposer.rememberedValue();
            final Object empty = EmptyComposerKey.EMPTY;
            if (remembered == empty) {
               remembered = new EventChannel(Integer.MAX_VALUE);
               groupComposer.updateRememberedValue(remembered);
            }
            final EventReceiver events = (EventReceiver)remembered;
            // An inner replace group around the effect, closed before the handler is remembered.
            // The outer group opened at the top is closed just before the return.
            groupComposer.startReplaceGroup(-472800094);
            final TransformState transformState = (TransformState)secondArg;
            // The non-short-circuit | keeps both changedInstance slots in step on every pass.
            final boolean changed = groupComposer.changedInstance(events) | groupComposer.changedInstance(transformState);
            Object effect = groupComposer.rememberedValue();
            if (changed || effect == empty) {
               effect = new TransformEffect(transformState, null, events);
               groupComposer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(groupComposer, transformState, (Function2)effect);
            final ComposerImpl composerImpl = (ComposerImpl)groupComposer;
            ComposerImpl.endGroupNoFlag(composerImpl);
            Object handler = groupComposer.rememberedValue();
            if (handler == empty) {
               handler = new ComposeSuspendBlock(enabledState, events, gestureState, null, 9);
               groupComposer.updateRememberedValue(handler);
            }
            final Function2 onTransform = (Function2)handler;
            // events is both the pointerInput key and the channel captured by the remembered
            // handler; since it is remembered once, the key stays the same across compositions.
            final ComposeModifier modifier = PointerInput.pointerInput(ComposeModifier.Companion, new TransformModifier(onTransform), events);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(55378045);
            }
            ComposerImpl.endGroupNoFlag(composerImpl);
            return modifier;
         }
         // Search-result callback; query, source and result must be non-null. The result is opened
         // through the SearchNavigator in firstArg, with the enabled option read from the
         // SearchFlags in secondArg at call time and the other optional navigator arguments left
         // null.
         case 17: {
            final String query = (String)first;
            final String source = (String)second;
            final SearchResult result = (SearchResult)third;
            ViewValidator.checkNotNull(query, 0);
            ViewValidator.checkNotNull(source, 1);
            ViewValidator.checkNotNull(result, 2);
            final boolean enabled = ((SearchFlags)secondArg).options.enabled;
            ((SearchNavigator)firstArg).openResult(result, null, null, query, source, null, null, enabled);
            break;
         }
         case 18:
            return renderMainFeed(this, second, third);
         // Item-click callback. It logs the click through the SearchController in secondArg, using
         // its analytics module and session, then forwards first, itemId and position to the
         // content function in firstArg. Logging comes first, so a callback that throws still
         // leaves the click logged.
         case 19: {
            final String itemId = (String)second;
            final int position = ((Number)third).intValue();
            ViewValidator.checkNotNull(first, 0);
            ViewValidator.checkNotNull(itemId, 1);
            final SearchController controller = (SearchController)secondArg;
            final UserSession session = controller.userSession;
            SearchLogger.logClick(controller.analyticsModule, session, itemId, "");
            ((ComposeContentFunction)firstArg).invoke(first, itemId, position);
            break;
         }
         case 20:
            return renderFeedbackHubTab(this, second, third);
         // Shows the progress footer only while the GraphImportState in firstArg has a selection.
         // It is loading exactly when phase is ImportPhase.LOADING, and the load callback is taken
         // directly from secondArg. With no selection, an empty group under another key is opened.
         case 21: {
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:233)", -122699481);
            }
            final GraphImportState graphImportState = (GraphImportState)firstArg;
            if (graphImportState.selection != null) {
               composer.startReplaceGroup(-275522482);
               final boolean isLoading = graphImportState.phase == ImportPhase.LOADING;
               final ComposeFunction onLoadMore = (ComposeFunction)secondArg;
               ProgressIndicator.showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), onLoadMore, isLoading);
            }
            else {
               composer.startReplaceGroup(-275277427);
            }
            ComposerImpl.endGroupNoFlag((ComposerImpl)composer);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-1181586052);
            }
            break;
         }
         case 22:
            return renderGraphEnrichedSuggestions(this, second, third);
         // User-tap callback: first is the user id, second the position, and third an extra value
         // passed on to the launched block. The user is looked up in the session's UserCache. If
         // it is cached, a ComposeSuspendBlock carrying the context, controller, user, third and
         // position is launched on the controller's scope; if not, the tap does nothing. The
         // Context in firstArg must be non-null.
         case 23: {
            final String userId = (String)first;
            final int position = ((Number)second).intValue();
            ViewValidator.checkNotNull(userId, 0);
            final GraphSearchController controller = (GraphSearchController)secondArg;
            final Context context = (Context)firstArg;
            ViewValidator.checkNotNull(context, 0);
            final User user = UserCache.forSession(controller.userSession).getUser(userId);
            if (user != null) {
               final CoroutineScope scope = GraphFlowHelper.scopeOf(controller);
               final ComposeSuspendBlock block = new ComposeSuspendBlock(context, controller, user, third, null, position, 13);
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
            break;
         }
         // Selection callback. It logs the selection, emits an event built with the cached user's
         // logging id (null when the user is not cached), the rank from third and the position,
         // then passes the user id to the Function1 in firstArg. rank may be null, since it is
         // only cast.
         case 24: {
            final String userId = (String)first;
            final int position = ((Number)second).intValue();
            final Integer rank = (Integer)third;
            ViewValidator.checkNotNull(userId, 0);
            final GraphSearchController controller = (GraphSearchController)secondArg;
            final LoggingUtils logger = LoggingUtils.INSTANCE;
            final UserSession session = controller.userSession;
            logger.logSelect(session, controller.module, userId);
            final EventEmitter events = controller.events;
            final User user = UserCache.forSession(session).getUser(userId);
            events.emit(GraphSearchController.buildEvent(controller, user != null ? user.getLoggingId() : null, rank, userId, position));
            ((Function1)firstArg).invoke(userId);
            break;
         }
         case 25:
            return renderInterstitialGreatAccount(this, first, second, third);
         case 26:
            return renderGreatAccountSection(this, second, third);
         // Draws the inbox header avatar from four fields of InboxHeaderState, reading the flow's
         // value once per field. The click callback in firstArg is passed only when isClickable is
         // true; otherwise null is passed.
         case 32: {
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:248)", -2052107297);
            }
            final StateFlow stateFlow = (StateFlow)secondArg;
            final ImageUrl avatarUrl = ((InboxHeaderState)stateFlow.getValue()).avatarUrl;
            final ImmutableList facepile = ((InboxHeaderState)stateFlow.getValue()).facepile;
            final ComposeFunction onClick = ((InboxHeaderState)stateFlow.getValue()).isClickable ? (ComposeFunction)firstArg : null;
            final boolean showBadge = ((InboxHeaderState)stateFlow.getValue()).showBadge;
            AvatarImage.render(composer, PaddingModifiers.padding(ComposeModifier.Companion, 36.0f, 0.0f), avatarUrl, onClick, facepile, 3072, 0, showBadge);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-1300877353);
            }
            break;
         }
         // Draws the profile text field held in firstArg using the theme's body style merged with
         // a TextStyle carrying the color from the ColorHolder in secondArg and an unspecified
         // font size. There is no skip test, and first must be non-null although it is not read
         // otherwise.
         case 35: {
            final ComposeScope fieldComposer = (ComposeScope)second;
            ((Number)third).intValue();
            ViewValidator.checkNotNull(first, 0);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:123)", 385227763);
            }
            final TextField textField = (TextField)firstArg;
            final ComposeModifier padding = PaddingModifiers.paddingSides(ComposeModifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f);
            final TextStyle baseStyle = ThemeContext.current(fieldComposer).bodyStyle;
            final long color = ((ColorHolder)secondArg).color;
            final long fontSize = ThemeTokens.unspecifiedSize();
            TextFieldCore.render(null, fieldComposer, padding, textField,
                  baseStyle.merge(new TextStyle(null, null, null, null, 5, 8355836, color, fontSize, 0L, 0L)), null, null, 0, 0, 0,
                  805306416, 0, 1528, false);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(1662505082);
            }
            break;
         }
         // Follow-button slot of a following-graph row. A FollowingStatusState draws a follow
         // button whose action comes from the status and the isRequested and isSelf flags, with
         // enabled read from the session config. FollowingNone draws nothing. Any other state type
         // throws ComposeException after closing its group.
         case 38: {
            composer = (ComposeScope)second;
            final int changed = ((Number)third).intValue();
            ViewValidator.checkNotNull(first, 0);
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.profile.followinggraph.FollowingGraphUserCellRow.<anonymous>.<anonymous> (FollowingGraphUserCellRow.kt:61)", 583272789);
            }
            final FollowingCell followingCell = (FollowingCell)secondArg;
            final FollowingState followState = followingCell.followState;
            if (followState instanceof FollowingStatusState) {
               composer.startReplaceGroup(413772281);
               final FollowStatus status = ((FollowingStatusState)followState).status;
               final boolean isSelf = followingCell.isSelf;
               final UserRowAction action = FollowButtonStates.fromStatus(status, followingCell.isRequested, isSelf, false);
               final Object onFollow = firstArg;
               // The click is rebuilt when the callback in firstArg changes by equality or the
               // cell changes by identity. The non-short-circuit | keeps both slots in step.
               final boolean changedAny = composer.changed(onFollow) | composer.changedInstance(followingCell);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == EmptyComposerKey.EMPTY) {
                  remembered = new DeactivatedHelper(42, onFollow, followingCell);
                  composer.updateRememberedValue(remembered);
               }
               final ComposeFunction onClick = (ComposeFunction)remembered;
               final Session session = (Session)ComposeUtil.readLocal(ComposeLocalKey.SESSION, ComposerImpl.currentCompositionLocalMap((ComposerImpl)composer));
               ViewValidator.checkNotNull(session, 0);
               ActionButton.renderFollow(composer, action, onClick, MobileConfigHelper.configFor(session).AnE(36327348785663271L));
            }
            else {
               if (!Intrinsics.areEqual(followState, FollowingNone.INSTANCE)) {
                  composer.startReplaceGroup(151892158);
                  ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
                  throw new ComposeException(0);
               }
               composer.startReplaceGroup(151918802);
            }
            ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(40001037);
            }
            break;
         }
         // first is a boolean that picks the button. True draws a secondary outlined text button
         // with a fixed string resource; false draws a labeled button with the ProfileStep title
         // and subtitle from secondArg. Both use the callback in firstArg. The boolean takes part
         // in the skip test like a scope parameter, so a change in it makes the body run.
         case 39: {
            final boolean booleanValue = (Boolean)first;
            composer = (ComposeScope)second;
            final int changed = ((Number)third).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.changed(booleanValue) ? 4 : 2) : changed) & 0x13) == 18
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:154)", -1925330102);
            }
            // Shared by both branches: paddingSides with 0, 14, 0 and 0, a minimum height of 36,
            // then fill.
            final ComposeModifier buttonModifier = ComposeFillModifier.minHeight(PaddingModifiers.paddingSides(ComposeModifier.Companion, 0.0f, 14.0f, 0.0f, 0.0f), 36.0f).then(ComposeFillModifier.fillElement);
            if (booleanValue) {
               composer.startReplaceGroup(1089968932);
               final String label = StringResolver.stringResource(composer, 2131887181);
               BdsButtons.renderTextButton(composer, buttonModifier, BdsButtonStyles.secondaryOutlined(composer), label, (ComposeFunction)firstArg, 384);
            }
            else {
               composer.startReplaceGroup(1090234943);
               final ProfileStep profileStep = (ProfileStep)secondArg;
               final String title = profileStep.title;
               BdsButtons.renderLabeled(null, null, composer, buttonModifier, null, null, BdsButtonStyles.icon(composer), title, profileStep.subtitle, (ComposeFunction)firstArg, 384, 0,
                     1752, false, false);
            }
            ComposerImpl.endGroupInternal((ComposerImpl)composer, false);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-729540958);
            }
            break;
         }
         // Draws the sized action button for a privacy user row, using the UserRowAction in
         // firstArg. The click is ComposeCallback(onClick, 66), keyed on the callback in
         // secondArg. The last flag is true only for RESTRICT and BlOCK; for example RESTRICT
         // gives true and REMOVE gives false.
         case 50: {
            composer = (ComposeScope)second;
            final int changed = ((Number)third).intValue();
            ViewValidator.checkNotNull(first, 0);
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.settings.privacy.component.PrivacyUserRow.<anonymous>.<anonymous> (PrivacyUserRow.kt:48)", -481103457);
            }
            final UserRowAction action = (UserRowAction)firstArg;
            final Object onClick = secondArg;
            final boolean changedClick = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changedClick || remembered == EmptyComposerKey.EMPTY) {
               remembered = new ComposeCallback(onClick, 66);
               composer.updateRememberedValue(remembered);
            }
            final ComposeFunction clickHandler = (ComposeFunction)remembered;
            final ComposeModifier size = ComposeFillModifier.sizeIn(ComposeModifier.Companion, 110.0f, Float.NaN);
            boolean isRestricting;
            if (action != UserRowAction.RESTRICT) {
               isRestricting = false;
               if (action == UserRowAction.BlOCK) {
                  isRestricting = true;
               }
            }
            else {
               isRestricting = true;
            }
            ActionButton.renderSized(composer, size, null, action, clickHandler, 0.0f, 384, 0, 2008, isRestricting);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(570560418);
            }
            break;
         }
         // Draws a compact action button for the action in firstArg, passing 110 as its size
         // argument. Its click wraps the callback in secondArg and is rebuilt only when that
         // callback changes.
         case 56: {
            composer = (ComposeScope)second;
            final int changed = ((Number)third).intValue();
            ViewValidator.checkNotNull(first, 0);
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.suggestedusers.ui.sheet.SuggestedUsersSheetRow.<anonymous>.<anonymous> (SuggestedUsersSheetRow.kt:56)", 2122789467);
            }
            final UserRowAction action = (UserRowAction)firstArg;
            final Object onClick = secondArg;
            final boolean changedClick = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changedClick || remembered == EmptyComposerKey.EMPTY) {
               remembered = new ComposableWrapper(onClick, 31);
               composer.updateRememberedValue(remembered);
            }
            ActionButton.renderCompact(composer, action, (ComposeFunction)remembered, 110.0f, 199680, 2004, true);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-1834461467);
            }
            break;
         }
         // Footer loader for liked posts. Unlike renderRepliedFeed and renderSavedFeed, the flag
         // here is true only for LoadState.Loading, so a Loaded state gives false.
         case 57: {
            composer = (ComposeScope)second;
            if ((((Number)third).intValue() & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelopf.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:142)", -1872823802);
            }
            final LoadState loadState = ((PageState)((StateWrapper)((StateFlow)firstArg).getValue()).state).loadState;
            boolean isLoading = false;
            if (loadState == LoadState.Loading) {
               isLoading = true;
            }
            final Object viewModel = secondArg;
            final boolean changedVm = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedVm || remembered == EmptyComposerKey.EMPTY) {
               remembered = new ComposableWrapper(viewModel, 35);
               composer.updateRememberedValue(remembered);
            }
            final ComposeFunction onLoadMore = (ComposeFunction)remembered;
            ProgressIndicator.showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), onLoadMore, isLoading);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(2146438185);
            }
            break;
         }
         // Ids not handled here continue in dispatchFirst with the same arguments and this as
         // self.
         default:
            return dispatchFirst(n, this, first, second, third);
      }
      return Unit.INSTANCE;
   }
}
