/*
 * Dispatches one four-argument callback to a behaviour chosen by the integer kind stored next to a
 * captured target. Most kinds draw a navigation destination, sheet or list row through a
 * UiComposer; a few run an action, open a profile, navigate to a route or move a text selection
 * handle. invoke draws some kinds itself and forwards the rest to dispatchScreen, which forwards
 * what it does not know to dispatchInternalScreen; between the three tables every kind from 0
 * through 59 has a branch. Destination branches share one shape: read arguments from the
 * RouteEntry bundle, reuse each cached callback unless its keys changed or its slot is still
 * empty, then hand everything to a screen's content function inside optional trace calls.
 * addAccountScreen and switchAccountsScreen build further handlers with kinds 34 and 36, so calls
 * from those screens return through this same dispatch.
 */
package app.compose.screens

import android.app.Activity
import android.content.Context
import android.os.BaseBundle
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext
import com.dalnera.barcelopf.R
import com.dalnera.barcelopf.search.model.ResultUserInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import dalvik.annotation.optimization.NeverInline
import kotlin.jvm.internal.Lambda

/**
 * Content lambdas of the navigation graphs, selected by [kind]; [target] is the captured value.
 */
class NavRouteHandler @NeverInline constructor(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), NavContentFunction {

    /**
     * Runs the content or event selected by [kind]. Every kind handled in this file returns
     * Unit. Only the fallback of dispatchInternalScreen returns null, for a kind
     * none of the three tables knows.
     */
    override operator fun invoke(
        scope: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        // This table covers kinds 0 to 19, 25 to 28, 30 to 32, 39 and 49; every other value falls
        // to dispatchScreen. The four parameters change meaning with the kind. Destination kinds
        // read arg1 as the back-stack entry, arg2 as the composer and arg3 as a number. Kinds 2, 3
        // and 5 read arg1 as row data or state. Kind 0 reads scope as a flag, arg1 as a layout,
        // arg2 as a pointer position and arg3 as a selection adjustment. Passing arguments in
        // another shape ends in a ClassCastException at the first cast.
        when (kind) {
            // Kind 0 is not screen content: it moves a text selection handle. The receiver travels
            // as handlerArg, and dragGestureHandler casts target to SelectionManager.
            0 -> return dragGestureHandler(this, scope, arg1, arg2, arg3)
            // Kind 1 ignores all four arguments and simply runs the captured target. That target
            // must be a UiAction or the cast throws.
            1 -> {
                (target as UiAction).invoke()
                return Unit
            }
            // Kinds 2 and 3 both draw one user row from a ResultUserInfo in arg1. Kind 2 builds
            // its tap action anew on every run and wraps it as nested content. Kind 3 caches a
            // UserSelectAction keyed on the target and the dirty flags.
            2 -> return photoTagSelectedList(this, scope, arg1, arg2, arg3)
            3 -> return userQueryResults(this, scope, arg1, arg2, arg3)
            // Kind 4 is an event, not content, so no composer is involved. It reads two strings, a
            // number and a boolean, then forwards them to the navigator's delegate together with
            // the navigator's host.
            4 -> {
                val first = scope as String
                val second = arg1 as String
                // Any Number is accepted here and truncated by toInt, so 3 and 3.9 both give index
                // 3.
                val index = (arg2 as Number).toInt()
                val enabled = arg3 as Boolean
                val navigator = target as ProfileNavigator
                // The host object goes first, ahead of the four call arguments, so the delegate
                // gets the context the navigator was built with.
                navigator.delegate.open(navigator.host, first, second, index, enabled)
                return Unit
            }
            // Kind 5 draws the voice clip review. Its arg1 must be a VoiceClipState subtype, and
            // the branch picked depends on that subtype.
            5 -> return voicePostReviewScreen(this, scope, arg1, arg2, arg3)
            // Kinds 6 to 8 use only arg2 as composer and arg3 as the changed value. Scope and arg1
            // are dropped, so these destinations never read the back-stack entry.
            6 -> return loggedOutPrivacySelector(this, arg2, arg3)
            7 -> return loggedOutProfilePicture(this, arg2, arg3)
            8 -> return toaAccountSwitchSheet(this, arg2, arg3)
            // Kinds 9 to 15, 17 and 18 pass arg1 as the entry, arg2 as the composer and arg3 as
            // the changed value, in that order. Kinds 20 and up pass arg3 first instead.
            9 -> return accountInfoScreen(this, arg1, arg2, arg3)
            10 -> return searchResultsScreen(this, arg1, arg2, arg3)
            11 -> return followersScreen(this, arg1, arg2, arg3)
            12 -> return followingScreen(this, arg1, arg2, arg3)
            13 -> return notificationsScreen(this, arg1, arg2, arg3)
            14 -> return unreciprocatedScreen(this, arg1, arg2, arg3)
            15 -> return recommendedScreen(this, arg1, arg2, arg3)
            16 -> {
                // Kind 16 shows the layout shared by every inline destination branch. The arg3
                // cast result that follows is thrown away, but the cast still runs and throws when
                // arg3 is not a Number.
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                // Tracing is optional. When it is off the branch draws the same content and skips
                // both begin and end.
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:472)",
                        -1351390178,
                    )
                }
                val captured = target
                // The first callback depends on both the target and arg1. The `or` on Booleans
                // evaluates both sides, so keyChanged(arg1) runs even when instanceChanged already
                // returned true.
                val changed = composer.instanceChanged(captured) or composer.keyChanged(arg1)
                var cached = composer.cachedValue()
                // A new BackStackAction is built only on the first pass, when the slot reads
                // CacheSlot.EMPTY, or after a key changed. Otherwise the stored object is reused,
                // so the screen sees the same callback instance across passes.
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = BackStackAction(9, arg1, captured)
                    composer.updateCachedValue(cached)
                }
                val first = cached as UiAction
                // Each block calls cachedValue with no argument and still expects a different
                // stored object. Which value comes back therefore depends on the order of these
                // calls, and the blocks must keep this sequence on every run.
                val changed1 = composer.instanceChanged(captured) or composer.keyChanged(arg1)
                var cached1 = composer.cachedValue()
                if (changed1 || cached1 === CacheSlot.EMPTY) {
                    cached1 = BackStackAction(10, arg1, captured)
                    composer.updateCachedValue(cached1)
                }
                val second = cached1 as UiAction
                // The third and fourth callbacks are keyed on the target alone. A new arg1
                // rebuilds the two BackStackActions above but keeps NavAction 62 and NavCallback
                // 48.
                val changed2 = composer.instanceChanged(captured)
                var cached2 = composer.cachedValue()
                if (changed2 || cached2 === CacheSlot.EMPTY) {
                    cached2 = NavAction(captured, 62)
                    composer.updateCachedValue(cached2)
                }
                val third = cached2 as UiAction
                val changed3 = composer.instanceChanged(captured)
                var cached3 = composer.cachedValue()
                if (changed3 || cached3 === CacheSlot.EMPTY) {
                    cached3 = NavCallback(captured, 48)
                    composer.updateCachedValue(cached3)
                }
                // Kinds 14 and 15 call the same UserListScreen with their own action numbers and
                // both booleans false. This branch passes true for both.
                UserListScreen.content(composer, first, second, third, cached3 as Function2<*, *, *>, 27648, 0, true, true)
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1592851153)
                }
            }
            17 -> return suggestionsScreen(this, arg1, arg2, arg3)
            18 -> return accountSwitchScreen(this, arg1, arg2, arg3)
            19 -> {
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:150)",
                        2090238738,
                    )
                }
                // Kind 19 builds the main scaffold straight from NavGraphContext fields and caches
                // nothing. A new context object therefore reaches the scaffold on the very next
                // pass. The explicit null fills the fourth parameter.
                val graph = target as NavGraphContext
                MainScaffold.content(
                    composer, graph.palette, graph.altPalette, null, graph.appBarController, graph.bottomBarController,
                    graph.actionHandler, graph.homeFeedState, graph.activityFeedState, graph.searchActions, graph.postActions,
                    graph.profileActions, graph.editProfileActions, graph.settingsActions, graph.mediaCache, 2101248, 0, 4096,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(1823367329)
                }
            }
            25 -> {
                // Kind 25 opens a follow list for one media item. All four identifiers below are
                // required.
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:627)",
                        1136789679,
                    )
                }
                // requireNotNull throws IllegalArgumentException when the bundle is null or the
                // key is missing. A null bundle therefore fails at this first read, before the
                // other three keys are looked at.
                val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val userId = requireNotNull(entry.arguments()?.getString("userId"))
                // The key for this argument comes from ArgKeys.sourceKey() rather than a literal,
                // so the writer of the route must use that same key.
                val source = requireNotNull(entry.arguments()?.getString(ArgKeys.sourceKey()))
                val captured = target
                val changed = composer.instanceChanged(captured)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    // The callback depends only on the target. Moving to another entry with the
                    // same target keeps the cached NavCallback, while the four strings are re-read
                    // from the bundle on every pass.
                    cached = NavCallback(captured, 53)
                    composer.updateCachedValue(cached)
                }
                MediaFollowListScreen.content(
                    composer, null, null, followSource, mediaId, userId, source,
                    cached as Function2<*, *, *>, 0, 96,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1295858197)
                }
            }
            26 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:643)",
                        2056976968,
                    )
                }
                // BaseBundle.getBoolean returns false for a missing key and never null.
                // requireNotNull here fails only when arguments() itself is null; a bundle without
                // "hasProfilePicture" yields false.
                val hasProfilePicture = requireNotNull(entry.arguments()?.getBoolean("hasProfilePicture"))
                val captured = target
                val changed = composer.instanceChanged(captured) or composer.keyChanged(entry)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    // The result callback is keyed on both target and entry, so each back-stack
                    // entry gets its own PictureCallback 37 bound to that entry.
                    cached = PictureCallback(37, entry, captured)
                    composer.updateCachedValue(cached)
                }
                val onResult = cached as Function1<*, *>
                val changed1 = composer.instanceChanged(captured) or composer.keyChanged(entry)
                var cached1 = composer.cachedValue()
                if (changed1 || cached1 === CacheSlot.EMPTY) {
                    cached1 = BackStackAction(19, entry, captured)
                    composer.updateCachedValue(cached1)
                }
                // Positionally, onBack (BackStackAction 19) comes before the result callback, even
                // though the result callback was built first.
                ProfilePhotoScreen.content(composer, null, cached1 as UiAction, onResult, 0, 4, hasProfilePicture)
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(260855459)
                }
            }
            27 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:656)",
                        612286277,
                    )
                }
                // mediaId and postId are required. The two source ids below stay null when absent,
                // and the screen receives them as null.
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val sourceReplyId = entry.arguments()?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val bundle4: BaseBundle? = entry.arguments()
                // isContextualPost is false when the bundle is null or when the key is absent, so
                // this argument can never fail the branch.
                val isContextualPost = if (bundle4 != null) bundle4.getBoolean("isContextualPost") else false
                val captured = target
                val changed = composer.instanceChanged(captured) or composer.keyChanged(entry)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = BackStackAction(20, entry, captured)
                    composer.updateCachedValue(cached)
                }
                // Only onBack depends on the entry. The three callbacks that follow are keyed on
                // the target alone and survive a change of entry.
                val onBack = cached as UiAction
                val changed1 = composer.instanceChanged(captured)
                var cached1 = composer.cachedValue()
                if (changed1 || cached1 === CacheSlot.EMPTY) {
                    cached1 = NavCallback(captured, 54)
                    composer.updateCachedValue(cached1)
                }
                val function = cached1 as Function2<*, *, *>
                val changed2 = composer.instanceChanged(captured)
                var cached2 = composer.cachedValue()
                if (changed2 || cached2 === CacheSlot.EMPTY) {
                    cached2 = NavResultCallback(captured, 4)
                    composer.updateCachedValue(cached2)
                }
                val function1 = cached2 as Function1<*, *>
                val changed3 = composer.instanceChanged(captured)
                var cached3 = composer.cachedValue()
                if (changed3 || cached3 === CacheSlot.EMPTY) {
                    cached3 = NavResultCallback(captured, 5)
                    composer.updateCachedValue(cached3)
                }
                val function2 = cached3 as Function1<*, *>
                val creationSourceName = entry.arguments()?.getString("creationSource")
                // A creationSource argument is parsed only when present; an absent one passes
                // null. The parse happens on every pass and is not cached.
                val creationSource: CreationSource? =
                    if (creationSourceName != null) CreationSources.parse(creationSourceName) else null
                // The callbacks are passed in a different order from the one in which they were
                // built. After onBack come NavResultCallback 4, then 5, then NavCallback 54.
                ComposerScreen.content(
                    composer, null, creationSource, null, mediaId, postId, sourceReplyId, sourceQuotePostId,
                    onBack, function1, function2, function, 0, 0, 3072, isContextualPost,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(1463157834)
                }
            }
            28 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:679)",
                        1020139776,
                    )
                }
                // The Context held in the LocalContext composition local is cast to Activity.
                // Hosting this destination outside an Activity throws ClassCastException.
                val activity = LocalReader.read(LocalContext, UiComposerImpl.currentLocals(composer as UiComposerImpl)) as Activity
                // entryPoint is the one required argument. A missing key or a null bundle throws
                // IllegalArgumentException.
                val entryPoint = requireNotNull(entry.arguments()?.getString("entryPoint"))
                val captured = target
                val changed = composer.instanceChanged(captured)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = NavAction(captured, 63)
                    composer.updateCachedValue(cached)
                }
                val first = cached as UiAction
                val changed1 = composer.instanceChanged(captured)
                var cached1 = composer.cachedValue()
                if (changed1 || cached1 === CacheSlot.EMPTY) {
                    cached1 = NavAction(captured, 64)
                    composer.updateCachedValue(cached1)
                }
                val second = cached1 as UiAction
                // The third action is keyed on the activity instead of the target. A recreated
                // activity rebuilds NavAction 65, while changes to the target leave it alone.
                val changed2 = composer.keyChanged(activity)
                var cached2 = composer.cachedValue()
                if (changed2 || cached2 === CacheSlot.EMPTY) {
                    cached2 = NavAction(activity, 65)
                    composer.updateCachedValue(cached2)
                }
                val third = cached2 as UiAction
                val changed3 = composer.instanceChanged(captured)
                var cached3 = composer.cachedValue()
                if (changed3 || cached3 === CacheSlot.EMPTY) {
                    cached3 = NavAction(captured, 66)
                    composer.updateCachedValue(cached3)
                }
                // The two nulls fill the first parameters. The four actions, NavActions 63 to 66,
                // follow in the order they were built.
                EntryPointScreen.content(composer, null, null, entryPoint, first, second, third, cached3 as UiAction, 0, 96)
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1076529360)
                }
            }
            30 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:180)",
                        -597970695,
                    )
                }
                // postId and targetMediaId are required, and the two source ids are optional.
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val targetMediaId = requireNotNull(entry.arguments()?.getString("targetMediaId"))
                val sourceReplyId = entry.arguments()?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val bundle4: BaseBundle? = entry.arguments()
                val isContextualPost = if (bundle4 != null) bundle4.getBoolean("isContextualPost") else false
                // getBoolean and getInt return false and 0 for missing keys. These requireNotNull
                // calls therefore fail only on a null bundle. An entry without video arguments
                // starts unmuted at position 0.
                val isVideoMuted = requireNotNull(entry.arguments()?.getBoolean("isVideoMuted"))
                val videoStartPosition = requireNotNull(entry.arguments()?.getInt("videoStartPosition"))
                // The three values are gathered into one playback object before the screen call:
                // the muted flag, the start position and the constant 1.
                val playback = VideoPlaybackState(isVideoMuted, videoStartPosition, 1)
                // From here on every callback is keyed on the NavGraphContext itself, not on a
                // separate captured value.
                val graph = target as NavGraphContext
                val actionHandler = graph.actionHandler
                // ActionHandlerCallback depends only on the action handler instance. A new graph
                // holding the same handler keeps it.
                val changed = composer.instanceChanged(actionHandler)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = ActionHandlerCallback(actionHandler, 4)
                    composer.updateCachedValue(cached)
                }
                val handlerRef = cached as FunctionRef
                val linkHandler = graph.linkHandler
                // The previous back-stack entry may be missing, for example when this screen is
                // the first entry, or it may have no arguments. Both cases leave moduleName null.
                val previousEntry = graph.navController.previousEntry()
                var moduleName: String? = null
                if (previousEntry != null) {
                    val previousArgs: BaseBundle? = previousEntry.arguments()
                    if (previousArgs != null) {
                        moduleName = previousArgs.getString("analytics_module_name")
                    }
                }
                // fromTimeline is true only when the previous entry's "analytics_module_name"
                // equals the literal exactly. A null moduleName compares false without throwing.
                val fromTimeline = moduleName == "ig_text_feed_timeline"
                val changed1 = composer.instanceChanged(graph) or composer.keyChanged(entry)
                var cached1 = composer.cachedValue()
                if (changed1 || cached1 === CacheSlot.EMPTY) {
                    cached1 = BackStackAction(13, entry, graph)
                    composer.updateCachedValue(cached1)
                }
                val onBack = cached1 as UiAction
                val changed2 = composer.instanceChanged(graph) or composer.keyChanged(entry)
                var cached2 = composer.cachedValue()
                if (changed2 || cached2 === CacheSlot.EMPTY) {
                    cached2 = PostLinkCallback(2, entry, graph)
                    composer.updateCachedValue(cached2)
                }
                val onLink = cached2 as LinkHandler
                val changed3 = composer.instanceChanged(graph) or composer.keyChanged(entry)
                var cached3 = composer.cachedValue()
                if (changed3 || cached3 === CacheSlot.EMPTY) {
                    cached3 = PostCallback(41, entry, graph)
                    composer.updateCachedValue(cached3)
                }
                val function = cached3 as Function2<*, *, *>
                val changed4 = composer.instanceChanged(graph)
                var cached4 = composer.cachedValue()
                if (changed4 || cached4 === CacheSlot.EMPTY) {
                    cached4 = NavResultCallback(graph, 1)
                    composer.updateCachedValue(cached4)
                }
                val function1 = cached4 as Function1<*, *>
                val changed5 = composer.instanceChanged(graph)
                var cached5 = composer.cachedValue()
                if (changed5 || cached5 === CacheSlot.EMPTY) {
                    cached5 = NavCallback(graph, 49)
                    composer.updateCachedValue(cached5)
                }
                val function2 = cached5 as Function2<*, *, *>
                // The cached reference was stored as FunctionRef and is recast here to Function2.
                // The screen takes it as a two-argument callback.
                val function3 = handlerRef as Function2<*, *, *>
                val changed6 = composer.instanceChanged(graph) or composer.keyChanged(entry)
                var cached6 = composer.cachedValue()
                if (changed6 || cached6 === CacheSlot.EMPTY) {
                    cached6 = PostEventCallback(2, entry, graph)
                    composer.updateCachedValue(cached6)
                }
                // sourceQuotePostId is passed before sourceReplyId, the reverse of the order they
                // were read. The two booleans go last, in the order contextual then timeline.
                PostDetailScreen.content(
                    composer, null, playback, null, actionHandler, postId, targetMediaId, sourceQuotePostId,
                    sourceReplyId, onBack, function1, function, function2, function3, cached6 as EventHandler,
                    onLink, linkHandler, 0, 0, 49152, isContextualPost, fromTimeline,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(112280673)
                }
            }
            31 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:711)",
                        -1467909162,
                    )
                }
                // Every disclaimer argument is optional, and none is checked with requireNotNull.
                val title = entry.arguments()?.getString("disclaimer_title")
                // text is the only one given a fallback, so the sheet always gets a non-null text
                // while title, link and trend id may be null.
                val text = entry.arguments()?.getString("disclaimer_text") ?: ""
                val learnMoreUrl = entry.arguments()?.getString("learn_more_url")
                val trendId = entry.arguments()?.getString("trend_fbid")
                val captured = target
                val changed = composer.instanceChanged(captured) or composer.keyChanged(entry)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    // The only callback is a BackStackAction 21 bound to this entry and the
                    // target. The sheet gets nothing else to act with.
                    cached = BackStackAction(21, entry, captured)
                    composer.updateCachedValue(cached)
                }
                TrendDisclaimerSheet.content(composer, null, null, title, text, learnMoreUrl, trendId, cached as UiAction, 0, 96)
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-134963558)
                }
            }
            32 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:726)",
                        -1000217578,
                    )
                }
                val graph = target as NavGraphContext
                // The session is read from the graph context, not from a composition local as in
                // kind 51.
                val session: UserSession = graph.session
                // clickPoint and pk are required. The five values after them are optional strings.
                val clickPoint = requireNotNull(entry.arguments()?.getString("clickPoint"))
                val pk = requireNotNull(entry.arguments()?.getString("pk"))
                val mediaId = entry.arguments()?.getString("mediaId")
                val mediaAuthorId = entry.arguments()?.getString("mediaAuthorId")
                val tuuid = entry.arguments()?.getString("tuuid")
                val notificationName = entry.arguments()?.getString("notificationName")
                val notificationTypeText = entry.arguments()?.getString("notificationType")
                // notificationType stays null when the argument is absent. Otherwise it is
                // whatever toIntOrNull yields for the text.
                val notificationType: Int? =
                    if (notificationTypeText != null) notificationTypeText.toIntOrNull() else null
                // The same getBoolean default applies here: a missing key gives false and only a
                // null bundle throws.
                val canShowSeeLess = requireNotNull(entry.arguments()?.getBoolean("canShowSeeLess"))
                val changed = composer.instanceChanged(graph) or composer.keyChanged(entry)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = BackStackAction(22, entry, graph)
                    composer.updateCachedValue(cached)
                }
                // notificationType is passed before clickPoint, and canShowSeeLess, although read
                // last, is passed at the end.
                NotificationFeedbackSheet.content(
                    composer, null, null, session, notificationType, clickPoint, pk, mediaId, mediaAuthorId,
                    tuuid, notificationName, cached as UiAction, 0, 0, 3072, canShowSeeLess,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1158688609)
                }
            }
            39 -> {
                val entry = arg1 as RouteEntry
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:366)",
                        -44312921,
                    )
                }
                // As in kind 28, the LocalContext value must be an Activity.
                val activity = LocalReader.read(LocalContext, UiComposerImpl.currentLocals(composer as UiComposerImpl)) as Activity
                val graph = target as NavGraphContext
                val router = graph.router
                // The two RouterAction callbacks, 10 and 11, depend only on the router. They
                // survive a new graph object as long as it holds the same router.
                val changed = composer.instanceChanged(router)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = RouterAction(router, 10)
                    composer.updateCachedValue(cached)
                }
                // The cached value is held as a FunctionRef and cast to UiAction only at the point
                // of use further down.
                val firstRef = cached as FunctionRef
                val entryScope = entry.entryScope()
                val element: FillElement = SizeModifiers.fillMax
                val changed1 = composer.instanceChanged(router)
                var cached1 = composer.cachedValue()
                if (changed1 || cached1 === CacheSlot.EMPTY) {
                    cached1 = RouterAction(router, 11)
                    composer.updateCachedValue(cached1)
                }
                val secondRef = cached1 as FunctionRef
                val editProfileActions = graph.editProfileActions
                // openDirectBioEdit follows the getBoolean rule: false when missing, and an error
                // only for a null bundle.
                val openDirectBioEdit = requireNotNull(entry.arguments()?.getBoolean("openDirectBioEdit"))
                val first = firstRef as UiAction
                val changed3 = composer.instanceChanged(graph) or composer.keyChanged(entry)
                var cached3 = composer.cachedValue()
                if (changed3 || cached3 === CacheSlot.EMPTY) {
                    cached3 = BackStackAction(26, entry, graph)
                    composer.updateCachedValue(cached3)
                }
                val onBack = cached3 as UiAction
                val changed4 = composer.instanceChanged(graph)
                var cached4 = composer.cachedValue()
                if (changed4 || cached4 === CacheSlot.EMPTY) {
                    cached4 = NavResultCallback(graph, 6)
                    composer.updateCachedValue(cached4)
                }
                val function = cached4 as Function1<*, *>
                // ActivityAction 21 is keyed on both graph and activity, so recreating the
                // activity rebuilds it.
                val changed5 = composer.instanceChanged(graph) or composer.keyChanged(activity)
                var cached5 = composer.cachedValue()
                if (changed5 || cached5 === CacheSlot.EMPTY) {
                    cached5 = ActivityAction(21, activity, graph)
                    composer.updateCachedValue(cached5)
                }
                val activityAction = cached5 as UiAction
                val second = secondRef as UiAction
                val changed6 = composer.instanceChanged(graph)
                var cached6 = composer.cachedValue()
                if (changed6 || cached6 === CacheSlot.EMPTY) {
                    cached6 = NavResultCallback(graph, 7)
                    composer.updateCachedValue(cached6)
                }
                val function1 = cached6 as Function1<*, *>
                val changed7 = composer.instanceChanged(graph)
                var cached7 = composer.cachedValue()
                if (changed7 || cached7 === CacheSlot.EMPTY) {
                    cached7 = AccountAction(graph, 7)
                    composer.updateCachedValue(cached7)
                }
                val third = cached7 as UiAction
                val changed8 = composer.instanceChanged(graph)
                var cached8 = composer.cachedValue()
                if (changed8 || cached8 === CacheSlot.EMPTY) {
                    cached8 = AccountAction(graph, 8)
                    composer.updateCachedValue(cached8)
                }
                // The modifier is the shared fill-max element, followed by the entry's own scope;
                // the other callbacks are all cached above.
                EditProfileScreen.content(
                    composer, element, entryScope, editProfileActions, null, first, onBack, activityAction, second,
                    third, cached8 as UiAction, function, function1, 384, 8, 4096, openDirectBioEdit,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1752874383)
                }
            }
            49 -> {
                // Kind 49 draws a completion step icon; arg1 says whether the step is already
                // completed.
                val completed = arg1 as Boolean
                val composer = arg2 as UiComposer
                (arg3 as Number).toInt()
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:111)",
                        1935687331,
                    )
                }
                val iconRes: Int
                // A completed step always shows the check outline drawable, whatever its type.
                if (completed) {
                    // Each branch opens its own group with a distinct key. The single endGroup
                    // after the icon closes whichever group was opened.
                    composer.startGroup(-1938692289)
                    iconRes = R.drawable.barcelona_outline_check_24
                } else {
                    composer.startGroup(-1938421039)
                    // For an open step the icon follows the ordinal of the step type: 1 gives the
                    // edit drawable, 2 the creation drawable, 3 the add-users drawable and 4 the
                    // camera drawable. Ordinal 0 and any ordinal from 5 up give the add drawable.
                    // For example, ordinal 3 gives the add-users drawable.
                    iconRes = when ((target as ProfileCompletionStep).type.ordinal) {
                        1 -> R.drawable.instagram_edit_outline_24
                        2 -> R.drawable.barcelona_creation_outline_26
                        3 -> R.drawable.instagram_add_users_outline_24
                        4 -> R.drawable.instagram_camera_outline_24
                        else -> R.drawable.instagram_add_outline_24
                    }
                }
                // The painter is loaded for whichever drawable id was chosen and drawn at size 60
                // with the default icon style.
                val painter = IconPainters.load(composer, iconRes, 0)
                IconView.draw(composer, SizeModifiers.size(UiModifier.NONE, 60.0f), painter, IconStyles.DEFAULT_STYLE, null, 25008, 8, 0L)
                // This closes the group opened in either branch, before tracing ends.
                UiComposerImpl.endGroup(composer as UiComposerImpl, false)
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1507580275)
                }
            }
            else -> return dispatchScreen(kind, this, scope, arg1, arg2, arg3)
        }
        // Branches that draw content inline have no return of their own and end here with Unit.
        return Unit
    }

    /**
     * The helpers take Any? parameters and cast them at entry, so the kind chosen by the caller
     * decides which types must be supplied. Each one draws or acts and returns Unit.
     */
    companion object {
        /**
         * dispatchScreen receives the receiver as handlerArg and the original scope and arg1 to
         * arg3. For destination kinds it passes arg3 (changed), arg2 (composer), then handlerArg,
         * and finally arg1 (entry), sometimes with scope before the entry.
         */
        @JvmStatic
        fun dispatchScreen(
            kind: Int,
            handlerArg: Any?,
            scope: Any?,
            arg1: Any?,
            arg2: Any?,
            arg3: Any?,
        ): Any? {
            // This table covers kinds 20 to 24, 29, 33 to 38 and 40 to 43. Anything else goes on
            // to dispatchInternalScreen.
            when (kind) {
                20 -> return feedScreen(arg3, arg2, handlerArg, arg1)
                // Kinds 21, 23, 35 and 37 also receive scope, which their helpers feed into
                // ArgOps.argsPresent or TraceOps.checkArgs.
                21 -> return tabbedListScreen(arg3, arg2, handlerArg, scope, arg1)
                22 -> return unreciprocatedFollowsScreen(arg3, arg2, handlerArg, arg1)
                23 -> return followListSheetScreen(arg3, arg2, handlerArg, scope, arg1)
                24 -> return followListScreen(arg3, arg2, handlerArg, arg1)
                // Kind 29 needs no entry: its helper takes only changed, composer and handler.
                29 -> return accountSwitchSheetDestination(arg3, arg2, handlerArg)
                // Kind 33 draws nothing. While composing, it reads the activity and calls
                // DeepLinks.open with the graph's nav controller and session.
                33 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = arg2 as UiComposer
                    (arg3 as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:755)",
                            899306341,
                        )
                    }
                    val activity = LocalReader.read(LocalContext, UiComposerImpl.currentLocals(composer as UiComposerImpl)) as Activity
                    val graph = handler.target as NavGraphContext
                    val session: UserSession = graph.session
                    // The source is the fixed text "deeplink", and the two nulls fill the
                    // remaining parameters.
                    DeepLinks.open(activity, graph.navController, session, null, "deeplink", null)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(-845637384)
                    }
                }
                // Kinds 34 and 36 are the handlers built by addAccountScreen and
                // switchAccountsScreen. When those screens call them with four strings, the call
                // ends here and pushes a route.
                34, 36 -> {
                    val handler = handlerArg as NavRouteHandler
                    val authorizationToken = scope as String
                    val stopDeletionToken = arg1 as String
                    // The two tokens must be non-null Strings, while the device and machine ids
                    // may be null.
                    val deviceId = arg2 as String?
                    val machineId = arg3 as String?
                    val navController = (handler.target as NavGraphContext).navController
                    // The values go into the route through string templates with no encoding. A
                    // null deviceId or machineId appears as the text null in the query.
                    navController.navigate(
                        "deletion_revoke_consent_terms?authorizationToken=$authorizationToken&stopDeletionToken=$stopDeletionToken&deviceId=$deviceId&machineId=$machineId"
                    )
                }
                35 -> return addAccountScreen(arg3, arg2, handlerArg, scope, arg1)
                37 -> return switchAccountsScreen(arg3, arg2, handlerArg, scope, arg1)
                38 -> return loginScreen(arg3, arg2, handlerArg, arg1)
                // Kind 40 reorders its arguments for openSheet: scope, arg2, arg3, a null, then
                // the list from arg1.
                40 -> {
                    val handler = handlerArg as NavRouteHandler
                    val first = scope as String
                    val items = arg1 as List<*>
                    val second = arg2 as String
                    val third = arg3 as String?
                    (handler.target as ShareSheetState).handler.openSheet(first, second, third, null, items)
                }
                // Kind 41 uses the same argument order as kind 40 but navigates to a follow list
                // through the owner's nav controller instead of opening a sheet.
                41 -> {
                    val handler = handlerArg as NavRouteHandler
                    val first = scope as String
                    val items = arg1 as List<*>
                    val second = arg2 as String
                    val third = arg3 as String?
                    FollowListRoute.navigate((handler.target as FollowListHost).owner.navController, first, second, third, null, items)
                }
                42 -> return onboardingSuggestionsScreen(arg3, arg2, handlerArg, arg1)
                // Kinds 42 and 43 are onboarding destinations. Kind 43 passes only changed,
                // composer and handler.
                43 -> return onboardingContent(arg3, arg2, handlerArg)
                else -> return dispatchInternalScreen(kind, arg3, arg2, handlerArg, scope, arg1)
            }
            // Only the inline kinds 33, 34, 36, 40 and 41 reach this return.
            return Unit
        }

        /**
         * Parameter names follow the call from dispatchScreen, which passes arg3 as changedArg,
         * arg2 as composerArg and arg1 as entryArg. Any kind not listed here returns null rather
         * than Unit.
         */
        @JvmStatic
        fun dispatchInternalScreen(
            kind: Int,
            changedArg: Any?,
            composerArg: Any?,
            handlerArg: Any?,
            scope: Any?,
            entryArg: Any?,
        ): Any? {
            // This last table covers 44 to 48 and 50 to 59; kind 49 is drawn in invoke. Together
            // the three tables cover every kind from 0 through 59.
            when (kind) {
                44 -> return onboardingSheet(changedArg, composerArg, handlerArg)
                45 -> return onboardingPage(changedArg, composerArg, handlerArg, entryArg)
                46 -> return onboardingTabs(changedArg, composerArg, handlerArg, entryArg)
                47 -> return onboardingPager(changedArg, composerArg, handlerArg, entryArg)
                // Kind 48 takes its target as the done action and passes it straight on, without
                // caching.
                48 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:129)",
                            -2102795168,
                        )
                    }
                    val onDone = handler.target as UiAction
                    OnboardingDoneScreen.content(composer, UiModifier.NONE, null, onDone, 48, 4)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(515746401)
                    }
                }
                // Each internal settings kind from 50 to 59 keys its callbacks with keyChanged on
                // the target, where the main graph branches mostly use instanceChanged.
                50 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:92)",
                            -1548240830,
                        )
                    }
                    // One SettingsAction, number 9, bound to the target is the only thing the
                    // flags screen receives.
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 9)
                        composer.updateCachedValue(cached)
                    }
                    InternalFlagsScreen.content(composer, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(898652547)
                    }
                }
                // Kind 51 draws the internal settings home, reading both the Context and the
                // session from composition locals.
                51 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:23)",
                            -1889922914,
                        )
                    }
                    val composerImpl = composer as UiComposerImpl
                    // Both locals are read through the same UiComposerImpl cast, so the composer
                    // must be that implementation or the cast throws.
                    val context = LocalReader.read(LocalContext, UiComposerImpl.currentLocals(composerImpl)) as Context
                    val session = LocalReader.read(SessionLocal.LOCAL, UiComposerImpl.currentLocals(composerImpl)) as UserSession
                    // The target must be an AppNavController here, unlike most internal kinds,
                    // which pass it on without a cast.
                    val navController = handler.target as AppNavController
                    val changed = composer.keyChanged(navController)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(navController, 5)
                        composer.updateCachedValue(cached)
                    }
                    val first = cached as UiAction
                    val changed1 = composer.keyChanged(navController)
                    var cached1 = composer.cachedValue()
                    if (changed1 || cached1 === CacheSlot.EMPTY) {
                        cached1 = SettingsAction(navController, 6)
                        composer.updateCachedValue(cached1)
                    }
                    val second = cached1 as UiAction
                    val changed2 = composer.keyChanged(navController)
                    var cached2 = composer.cachedValue()
                    if (changed2 || cached2 === CacheSlot.EMPTY) {
                        cached2 = SettingsAction(navController, 7)
                        composer.updateCachedValue(cached2)
                    }
                    val third = cached2 as UiAction
                    // The fourth action captures context, session and nav controller, so a change
                    // to any of the three rebuilds SessionAction 25.
                    val changed3 = composer.keyChanged(context) or composer.keyChanged(session) or composer.keyChanged(navController)
                    var cached3 = composer.cachedValue()
                    if (changed3 || cached3 === CacheSlot.EMPTY) {
                        cached3 = SessionAction(context, navController, session, 25)
                        composer.updateCachedValue(cached3)
                    }
                    val fourth = cached3 as UiAction
                    val changed4 = composer.keyChanged(navController)
                    var cached4 = composer.cachedValue()
                    if (changed4 || cached4 === CacheSlot.EMPTY) {
                        cached4 = SettingsAction(navController, 8)
                        composer.updateCachedValue(cached4)
                    }
                    // The leading null is the first parameter, ahead of the composer, unlike most
                    // content calls in this file.
                    InternalSettingsHome.content(null, composer, null, null, first, second, third, fourth, cached4 as UiAction, 0, 224)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(-585775308)
                    }
                }
                52 -> return internalSettingsMenu(changedArg, composerArg, handlerArg)
                // Kind 53 builds seven SettingsActions, numbers 14 to 20, all keyed on the same
                // target and passed in order.
                53 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:56)",
                            1715659619,
                        )
                    }
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 14)
                        composer.updateCachedValue(cached)
                    }
                    // Each action is cast back from the cached value to UiAction before it is
                    // passed to the tools screen.
                    val first = cached as UiAction
                    val changed1 = composer.keyChanged(captured)
                    var cached1 = composer.cachedValue()
                    if (changed1 || cached1 === CacheSlot.EMPTY) {
                        cached1 = SettingsAction(captured, 15)
                        composer.updateCachedValue(cached1)
                    }
                    val second = cached1 as UiAction
                    val changed2 = composer.keyChanged(captured)
                    var cached2 = composer.cachedValue()
                    if (changed2 || cached2 === CacheSlot.EMPTY) {
                        cached2 = SettingsAction(captured, 16)
                        composer.updateCachedValue(cached2)
                    }
                    val third = cached2 as UiAction
                    val changed3 = composer.keyChanged(captured)
                    var cached3 = composer.cachedValue()
                    if (changed3 || cached3 === CacheSlot.EMPTY) {
                        cached3 = SettingsAction(captured, 17)
                        composer.updateCachedValue(cached3)
                    }
                    val fourth = cached3 as UiAction
                    val changed4 = composer.keyChanged(captured)
                    var cached4 = composer.cachedValue()
                    if (changed4 || cached4 === CacheSlot.EMPTY) {
                        cached4 = SettingsAction(captured, 18)
                        composer.updateCachedValue(cached4)
                    }
                    val fifth = cached4 as UiAction
                    val changed5 = composer.keyChanged(captured)
                    var cached5 = composer.cachedValue()
                    if (changed5 || cached5 === CacheSlot.EMPTY) {
                        cached5 = SettingsAction(captured, 19)
                        composer.updateCachedValue(cached5)
                    }
                    val sixth = cached5 as UiAction
                    val changed6 = composer.keyChanged(captured)
                    var cached6 = composer.cachedValue()
                    if (changed6 || cached6 === CacheSlot.EMPTY) {
                        cached6 = SettingsAction(captured, 20)
                        composer.updateCachedValue(cached6)
                    }
                    // The seventh action, SettingsAction 20, is passed last.
                    InternalToolsScreen.content(composer, first, second, third, fourth, fifth, sixth, cached6 as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(-1361675578)
                    }
                }
                // Kind 54 passes the nav controller itself to the screen as well as an action
                // bound to it.
                54 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:71)",
                            -212776009,
                        )
                    }
                    val navController = handler.target as AppNavController
                    val changed = composer.keyChanged(navController)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(navController, 21)
                        composer.updateCachedValue(cached)
                    }
                    InternalNavScreen.content(composer, navController, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(1948452920)
                    }
                }
                // Kinds 55 to 59 each build a single SettingsAction bound to the target, with
                // numbers 22 to 26 in kind order, and pass it to one internal screen.
                55 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:77)",
                            -1818679435,
                        )
                    }
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 22)
                        composer.updateCachedValue(cached)
                    }
                    InternalGatesScreen.content(composer, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(1927557450)
                    }
                }
                // Kind 56 follows the same single-action pattern with SettingsAction 23.
                56 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:80)",
                            1751940124,
                        )
                    }
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 23)
                        composer.updateCachedValue(cached)
                    }
                    InternalExperimentsScreen.content(composer, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(-1021314476)
                    }
                }
                // Kind 57 follows the same pattern with SettingsAction 24.
                57 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:83)",
                            768602583,
                        )
                    }
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 24)
                        composer.updateCachedValue(cached)
                    }
                    InternalPrefsScreen.content(composer, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(876477269)
                    }
                }
                // Kind 58 follows the same pattern with SettingsAction 25.
                58 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:86)",
                            1545107494,
                        )
                    }
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 25)
                        composer.updateCachedValue(cached)
                    }
                    InternalLogsScreen.content(composer, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(1159123511)
                    }
                }
                // Kind 59 follows the same pattern with SettingsAction 26.
                59 -> {
                    val handler = handlerArg as NavRouteHandler
                    val composer = composerArg as UiComposer
                    (changedArg as Number).toInt()
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:89)",
                            301988749,
                        )
                    }
                    val captured = handler.target
                    val changed = composer.keyChanged(captured)
                    var cached = composer.cachedValue()
                    if (changed || cached === CacheSlot.EMPTY) {
                        cached = SettingsAction(captured, 26)
                        composer.updateCachedValue(cached)
                    }
                    InternalDevicesScreen.content(composer, cached as UiAction, 0)
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(-822259964)
                    }
                }
                else -> return null
            }
            // Only the inline kinds 48, 50, 51 and 53 to 59 reach this return; the delegated kinds
            // return their helper's result.
            return Unit
        }

        /**
         * Draws the internal accounts screen for kind 52 with four SettingsActions, numbers 10 to
         * 13, all keyed with keyChanged on the target.
         */
        @JvmStatic
        fun internalSettingsMenu(changedArg: Any?, composerArg: Any?, handlerArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            (changedArg as Number).toInt()
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:44)",
                    -1682781722,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured)
            var cached = composer.cachedValue()
            if (changed || cached === CacheSlot.EMPTY) {
                cached = SettingsAction(captured, 10)
                composer.updateCachedValue(cached)
            }
            val first = cached as UiAction
            val changed1 = composer.keyChanged(captured)
            var cached1 = composer.cachedValue()
            if (changed1 || cached1 === CacheSlot.EMPTY) {
                cached1 = SettingsAction(captured, 11)
                composer.updateCachedValue(cached1)
            }
            val second = cached1 as UiAction
            val changed2 = composer.keyChanged(captured)
            var cached2 = composer.cachedValue()
            if (changed2 || cached2 === CacheSlot.EMPTY) {
                cached2 = SettingsAction(captured, 12)
                composer.updateCachedValue(cached2)
            }
            val third = cached2 as UiAction
            val changed3 = composer.keyChanged(captured)
            var cached3 = composer.cachedValue()
            if (changed3 || cached3 === CacheSlot.EMPTY) {
                cached3 = SettingsAction(captured, 13)
                composer.updateCachedValue(cached3)
            }
            InternalAccountsScreen.content(composer, first, second, third, cached3 as UiAction, 0)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1461160222)
            }
            return Unit
        }

        /**
         * Draws the onboarding step screen for kind 44. Its only callback is StepCallback 15,
         * keyed on the target.
         */
        @JvmStatic
        fun onboardingSheet(changedArg: Any?, composerArg: Any?, handlerArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            (changedArg as Number).toInt()
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:59)",
                    -2026036681,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured)
            var cached = composer.cachedValue()
            if (changed || cached === CacheSlot.EMPTY) {
                cached = StepCallback(captured, 15)
                composer.updateCachedValue(cached)
            }
            val function = cached as Function1<*, *>
            OnboardingStepScreen.content(composer, UiModifier.NONE, null, null, function, 48, 12)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-310109484)
            }
            return Unit
        }

        /**
         * Draws the onboarding content for kind 43. Here the trace check is decided by
         * TraceOps.isTracing on the changed value, while the end call still checks
         * ComposeTrace.isEnabled.
         */
        @JvmStatic
        fun onboardingContent(changedArg: Any?, composerArg: Any?, handlerArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (TraceOps.isTracing(changedArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:48)",
                    -1937385507,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured)
            val cached = composer.cachedValue()
            // The callback is chosen inline. ResultCallback.remember builds it when the key
            // changed or the slot is empty; otherwise the stored value is cast and reused.
            OnboardingContentScreen.content(
                composer, null, null,
                (if (changed || cached === CacheSlot.EMPTY) ResultCallback.remember(composer, captured, 2) else cached) as Function2<*, *, *>,
                0, 6,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1091277910)
            }
            return Unit
        }

        /**
         * Draws the account switch sheet for kind 29, with one action bound to the current owner
         * and one bound to the target.
         */
        @JvmStatic
        fun accountSwitchSheetDestination(changedArg: Any?, composerArg: Any?, handlerArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (TraceOps.isTracing(changedArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:696)",
                    -1247625478,
                )
            }
            // The owner comes from the composer. ValueOps.requireValue runs before the owner is
            // used as a key or captured.
            val owner = ComposeOps.currentOwner(composer)
            ValueOps.requireValue(owner)
            val changed = composer.keyChanged(owner)
            val cached = composer.cachedValue()
            // The dismiss action, NavAction 67, depends on the owner alone. The second action,
            // NavAction 68, depends on the target and uses instanceChanged.
            val onDismiss = (if (changed || cached === CacheSlot.EMPTY) NavAction.remember(composer, owner, 67) else cached) as UiAction
            val captured = handler.target
            val changed1 = composer.instanceChanged(captured)
            val cached1 = composer.cachedValue()
            AccountSwitchSheet.content(
                composer, null, onDismiss,
                (if (changed1 || cached1 === CacheSlot.EMPTY) NavAction.remember(composer, captured, 68) else cached1) as UiAction,
                0, 4,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-153207280)
            }
            return Unit
        }

        /**
         * Draws the logged-out privacy selector for kind 6 with one LoginAction, number 63, keyed
         * on the target.
         */
        @JvmStatic
        fun loggedOutPrivacySelector(handlerArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (TraceOps.isTracing(changedArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.login.ui.LoggedOutOnboardingPrivacySelectorDestination.createDestination.<anonymous> (LoggedOutOnboardingPrivacySelectorDestination.kt:19)",
                    1230961612,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured)
            val cached = composer.cachedValue()
            PrivacySelectorScreen.content(
                composer, null,
                (if (changed || cached === CacheSlot.EMPTY) LoginAction.remember(composer, captured, 63) else cached) as UiAction,
                0, 2,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-770137992)
            }
            return Unit
        }

        /**
         * Draws the logged-out profile picture step for kind 7. It matches the privacy selector
         * except for LoginAction 64.
         */
        @JvmStatic
        fun loggedOutProfilePicture(handlerArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (TraceOps.isTracing(changedArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.login.ui.LoggedOutOnboardingProfilePictureDestination.createDestination.<anonymous> (LoggedOutOnboardingProfilePictureDestination.kt:19)",
                    -1120089320,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured)
            val cached = composer.cachedValue()
            ProfilePictureScreen.content(
                composer, null,
                (if (changed || cached === CacheSlot.EMPTY) LoginAction.remember(composer, captured, 64) else cached) as UiAction,
                0, 2,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-805480659)
            }
            return Unit
        }

        /**
         * Draws a second account switch sheet for kind 8. It uses NavActions 44 and 45 and keys
         * the target with keyChanged, unlike kind 29.
         */
        @JvmStatic
        fun toaAccountSwitchSheet(handlerArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (TraceOps.isTracing(changedArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.login.ui.ToaAccountSwitchSheetDestination.createDestination.<anonymous> (ToaAccountSwitchSheetDestination.kt:23)",
                    -1299354646,
                )
            }
            val owner = ComposeOps.currentOwner(composer)
            ValueOps.requireValue(owner)
            val changed = composer.keyChanged(owner)
            val cached = composer.cachedValue()
            val onDismiss = (if (changed || cached === CacheSlot.EMPTY) NavAction.remember(composer, owner, 44) else cached) as UiAction
            val captured = handler.target
            val changed1 = composer.keyChanged(captured)
            val cached1 = composer.cachedValue()
            AccountSwitchSheet.content(
                composer, null, onDismiss,
                (if (changed1 || cached1 === CacheSlot.EMPTY) NavAction.remember(composer, captured, 45) else cached1) as UiAction,
                0, 4,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1556070410)
            }
            return Unit
        }

        /**
         * Draws the onboarding pager for kind 47. The next action, EntryAction 16, is tied to the
         * entry, and two step listeners are tied to the target.
         */
        @JvmStatic
        fun onboardingPager(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            (changedArg as Number).toInt()
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:92)",
                    -1177554195,
                )
            }
            val captured = handler.target
            // keyChanged on both target and entry means a new entry rebuilds onNext, while the
            // listeners keyed on the target below are kept.
            val changed = composer.keyChanged(captured) or composer.keyChanged(entryArg)
            var cached = composer.cachedValue()
            if (changed || cached === CacheSlot.EMPTY) {
                cached = EntryAction(16, entryArg, captured)
                composer.updateCachedValue(cached)
            }
            val onNext = cached as UiAction
            val changed1 = composer.keyChanged(captured)
            var cached1 = composer.cachedValue()
            if (changed1 || cached1 === CacheSlot.EMPTY) {
                cached1 = EntryCallback(captured, 35)
                composer.updateCachedValue(cached1)
            }
            val first = cached1 as StepListener
            val changed2 = composer.keyChanged(captured)
            var cached2 = composer.cachedValue()
            if (changed2 || cached2 === CacheSlot.EMPTY) {
                cached2 = EntryCallback(captured, 36)
                composer.updateCachedValue(cached2)
            }
            OnboardingPagerScreen.content(composer, null, onNext, first, cached2 as StepListener, 0, 1)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-449660537)
            }
            return Unit
        }

        /**
         * Draws one onboarding page for kind 45. EntryAction 13 serves as next, and PageAction 18
         * serves as skip.
         */
        @JvmStatic
        fun onboardingPage(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            (changedArg as Number).toInt()
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:70)",
                    -1519644448,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured) or composer.keyChanged(entryArg)
            var cached = composer.cachedValue()
            if (changed || cached === CacheSlot.EMPTY) {
                cached = EntryAction(13, entryArg, captured)
                composer.updateCachedValue(cached)
            }
            val onNext = cached as UiAction
            val changed1 = composer.keyChanged(captured)
            var cached1 = composer.cachedValue()
            if (changed1 || cached1 === CacheSlot.EMPTY) {
                cached1 = PageAction(captured, 18)
                composer.updateCachedValue(cached1)
            }
            val onSkip = cached1 as UiAction
            OnboardingPageScreen.content(composer, UiModifier.NONE, null, onNext, onSkip, 384, 8)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(197764563)
            }
            return Unit
        }

        /**
         * Draws the onboarding tabs for kind 46, whose only callback is EntryAction 15 bound to
         * entry and target.
         */
        @JvmStatic
        fun onboardingTabs(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            (changedArg as Number).toInt()
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:86)",
                    -1741908681,
                )
            }
            val captured = handler.target
            val changed = composer.keyChanged(captured) or composer.keyChanged(entryArg)
            var cached = composer.cachedValue()
            if (changed || cached === CacheSlot.EMPTY) {
                cached = EntryAction(15, entryArg, captured)
                composer.updateCachedValue(cached)
            }
            OnboardingTabsScreen.content(composer, null, null, cached as UiAction, 0, 6)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1656231856)
            }
            return Unit
        }

        /**
         * Draws the feed destination for kind 20. The 1 or 0 from ArgOps.argsReady is passed as
         * the screen's last argument.
         */
        @JvmStatic
        fun feedScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            val flag = if (ArgOps.argsReady(changedArg, entryArg)) 1 else 0
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:511)",
                    1612257066,
                )
            }
            val captured = handler.target
            // RememberOps.eitherChanged checks target and entry together, so either one changing
            // rebuilds BackStackAction 14.
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            FeedContent.content(
                composer, null,
                (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 14) else cached) as UiAction,
                0, flag,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(2112253047)
            }
            return Unit
        }

        /**
         * Draws the login destination for kind 38. The first two AccountActions, 4 and 5, follow
         * the owner, the third, 6, follows the target, and the back action follows target and
         * entry.
         */
        @JvmStatic
        fun loginScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:351)",
                    -1929863425,
                )
            }
            val owner = ComposeOps.currentOwner(composer)
            ValueOps.requireValue(owner)
            val changed = composer.keyChanged(owner)
            val cached = composer.cachedValue()
            val first = (if (changed || cached === CacheSlot.EMPTY) AccountAction.remember(composer, owner, 4) else cached) as UiAction
            val changed1 = composer.keyChanged(owner)
            val cached1 = composer.cachedValue()
            val second = (if (changed1 || cached1 === CacheSlot.EMPTY) AccountAction.remember(composer, owner, 5) else cached1) as UiAction
            val captured = handler.target
            val changed2 = composer.instanceChanged(captured)
            val cached2 = composer.cachedValue()
            val third = (if (changed2 || cached2 === CacheSlot.EMPTY) AccountAction.remember(composer, captured, 6) else cached2) as UiAction
            val changed3 = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached3 = composer.cachedValue()
            LoginContent.content(
                composer, null, first, second, third,
                (if (changed3 || cached3 === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 25) else cached3) as UiAction,
                0, 16,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1231596092)
            }
            return Unit
        }

        /**
         * Draws a follow list for kind 24 from the entry's arguments. headerTitle and followSource
         * are required, and the other values are optional.
         */
        @JvmStatic
        fun followListScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgOps.argsReady(changedArg, entry)) 1 else 0
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:610)",
                    596364853,
                )
            }
            val headerTitle = requireNotNull(entry.arguments()?.getString("headertitle"))
            val userIds = entry.arguments()?.getString("userIds")
            val list: List<*>
            // userIds, when present, is split on commas into the list. When it is absent, the
            // shared EmptyItems.LIST is passed instead.
            if (userIds != null) {
                val separators = CharArray(flag)
                separators[0] = ','
                list = userIds.split(*separators, limit = 0)
            } else {
                list = EmptyItems.LIST
            }
            val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
            val source = entry.arguments()?.getString(ArgKeys.sourceKey())
            val entryTrigger = entry.arguments()?.getString("entryTrigger")
            val captured = handler.target
            val changed = composer.instanceChanged(captured)
            val cached = composer.cachedValue()
            // The list is passed as it is here, while kind 23 wraps it through ImmutableLists.of
            // first.
            FollowListScreen.content(
                composer, null, null, headerTitle, followSource, source, entryTrigger, list,
                (if (changed || cached === CacheSlot.EMPTY) NavCallback.remember(composer, captured, 52) else cached) as Function2<*, *, *>,
                0, 192,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-834559265)
            }
            return Unit
        }

        /**
         * Draws the unreciprocated follows screen for kind 22. The boolean comes from
         * "unreciprocatedFollowsOnly" and is false when the key is missing.
         */
        @JvmStatic
        fun unreciprocatedFollowsScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entry)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:575)",
                    -2060136297,
                )
            }
            val unreciprocatedOnly = requireNotNull(entry.arguments()?.getBoolean("unreciprocatedFollowsOnly"))
            val captured = handler.target
            val changed = composer.instanceChanged(captured)
            val cached = composer.cachedValue()
            // NavCallback 50 is keyed on the target only, and the back action below is keyed on
            // target and entry.
            val function = (if (changed || cached === CacheSlot.EMPTY) NavCallback.remember(composer, captured, 50) else cached) as Function2<*, *, *>
            val changed1 = RememberOps.eitherChanged(composer, captured, entry)
            val cached1 = composer.cachedValue()
            UnreciprocatedFollowsScreen.content(
                composer, null, null,
                (if (changed1 || cached1 === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, captured, 17) else cached1) as UiAction,
                function, 0, 24, unreciprocatedOnly,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1465509618)
            }
            return Unit
        }

        /**
         * Draws onboarding suggestions for kind 42 using RememberOps.eitherKeyChanged, the
         * keyChanged counterpart of eitherChanged.
         */
        @JvmStatic
        fun onboardingSuggestionsScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:132)",
                    -1643616125,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherKeyChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            OnboardingSuggestionsScreen.content(
                composer, null,
                (if (changed || cached === CacheSlot.EMPTY) EntryAction.remember(composer, entryArg, captured, 12) else cached) as UiAction,
                0, 2,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(166461920)
            }
            return Unit
        }

        /**
         * Draws suggestions for kind 17. Both filter arguments are optional and may reach the
         * screen as null.
         */
        @JvmStatic
        fun suggestionsScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entry)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:488)",
                    -1165056084,
                )
            }
            val fetchFilter = entry.arguments()?.getString("fetch_suggestions_filter")
            val followManyFilter = entry.arguments()?.getString("follow_many_suggestions_filter")
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entry)
            val cached = composer.cachedValue()
            SuggestionsScreen.content(
                composer, fetchFilter, followManyFilter,
                (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, captured, 11) else cached) as UiAction,
                0,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(961956412)
            }
            return Unit
        }

        /**
         * Draws search results for kind 10 with a single BackStackAction, number 0, keyed on
         * target and entry.
         */
        @JvmStatic
        fun searchResultsScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:419)",
                    -441313977,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            SearchResultsContent.content(
                composer, null, null,
                (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 0) else cached) as UiAction,
                0, 5,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-1536382505)
            }
            return Unit
        }

        /**
         * Draws the followers list for kind 11, with one back-stack action keyed on target and
         * entry.
         */
        @JvmStatic
        fun followersScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            val flag = if (ArgOps.argsReady(changedArg, entryArg)) 1 else 0
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:424)",
                    1611017973,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            FollowersContent.content(
                composer, null, null,
                (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, flag) else cached) as UiAction,
                0, 5,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1341637658)
            }
            return Unit
        }

        /**
         * Draws the following list for kind 12 with BackStackAction 2.
         */
        @JvmStatic
        fun followingScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:429)",
                    -69846613,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            FollowingContent.content(
                composer, null, null,
                (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 2) else cached) as UiAction,
                0, 5,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1167881751)
            }
            return Unit
        }

        /**
         * Draws a user list for kind 14. BackStackActions 5 and 6 follow target and entry, while
         * NavAction 60 and NavCallback 46 follow only the target.
         */
        @JvmStatic
        fun unreciprocatedScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:444)",
                    1936013821,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            val first = (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 5) else cached) as UiAction
            val changed1 = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached1 = composer.cachedValue()
            val second = (if (changed1 || cached1 === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 6) else cached1) as UiAction
            val changed2 = composer.instanceChanged(captured)
            val cached2 = composer.cachedValue()
            val third = (if (changed2 || cached2 === CacheSlot.EMPTY) NavAction.remember(composer, captured, 60) else cached2) as UiAction
            val changed3 = composer.instanceChanged(captured)
            val cached3 = composer.cachedValue()
            UserListScreen.content(
                composer, first, second, third,
                (if (changed3 || cached3 === CacheSlot.EMPTY) NavCallback.remember(composer, captured, 46) else cached3) as Function2<*, *, *>,
                0, 24, false, false,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-950887095)
            }
            return Unit
        }

        /**
         * Draws a user list for kind 15. It matches kind 14, using BackStackActions 7 and 8,
         * NavAction 61 and NavCallback 47.
         */
        @JvmStatic
        fun recommendedScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:458)",
                    -1531943796,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            val first = (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 7) else cached) as UiAction
            val changed1 = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached1 = composer.cachedValue()
            val second = (if (changed1 || cached1 === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 8) else cached1) as UiAction
            val changed2 = composer.instanceChanged(captured)
            val cached2 = composer.cachedValue()
            val third = (if (changed2 || cached2 === CacheSlot.EMPTY) NavAction.remember(composer, captured, 61) else cached2) as UiAction
            val changed3 = composer.instanceChanged(captured)
            val cached3 = composer.cachedValue()
            UserListScreen.content(
                composer, first, second, third,
                (if (changed3 || cached3 === CacheSlot.EMPTY) NavCallback.remember(composer, captured, 47) else cached3) as Function2<*, *, *>,
                0, 24, false, false,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1440892281)
            }
            return Unit
        }

        /**
         * Draws account info for kind 9. It obtains an InfoViewModel for the current owner through
         * a factory built from the graph's session.
         */
        @JvmStatic
        fun accountInfoScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entry)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:410)",
                    -1655272797,
                )
            }
            // infoType is required, so a missing key stops the destination before any view model
            // is looked up.
            val infoType = requireNotNull(entry.arguments()?.getString("infoType"))
            val graph = handler.target as NavGraphContext
            val session: UserSession = graph.session
            val factory = InfoViewModelFactory(session)
            // Without a current view model owner, the exception from RouteOps.missingOwner is
            // thrown here.
            val owner = ViewModelOwners.current(composer) ?: throw RouteOps.missingOwner()
            val viewModel = ViewModelLookup.get(factory, owner, ComposeOps.extrasOf(owner), null, Any::class)
            val actionHandler = graph.actionHandler
            // The lookup asks for Any::class, and the result is cast to InfoViewModel afterwards.
            // The factory must therefore produce that type.
            val infoViewModel = viewModel as InfoViewModel
            val changed = RememberOps.eitherChanged(composer, graph, entry)
            val cached = composer.cachedValue()
            AccountInfoScreen.content(
                composer, null, actionHandler, infoViewModel, infoType,
                (if (changed || cached === CacheSlot.EMPTY) InfoAction.remember(composer, entry, graph, 70) else cached) as UiAction,
                0, 16,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1965576202)
            }
            return Unit
        }

        /**
         * Draws notifications for kind 13 with BackStackActions 3 and 4, both keyed on target and
         * entry.
         */
        @JvmStatic
        fun notificationsScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:434)",
                    -589981974,
                )
            }
            val captured = handler.target
            val changed = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached = composer.cachedValue()
            val first = (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 3) else cached) as UiAction
            val changed1 = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached1 = composer.cachedValue()
            NotificationsContent.content(
                composer, null, first,
                (if (changed1 || cached1 === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 4) else cached1) as UiAction,
                0, 4,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(283193712)
            }
            return Unit
        }

        /**
         * Draws the account switch content for kind 18. NavResultCallback 0 follows only the
         * target, and BackStackAction 12 follows target and entry.
         */
        @JvmStatic
        fun accountSwitchScreen(handlerArg: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val composer = composerArg as UiComposer
            if (ComposeOps.startTraceCheck(changedArg, entryArg)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:497)",
                    684759272,
                )
            }
            val captured = handler.target
            val changed = composer.instanceChanged(captured)
            val cached = composer.cachedValue()
            val function = (if (changed || cached === CacheSlot.EMPTY) NavResultCallback.remember(composer, captured, 0) else cached) as Function1<*, *>
            val changed1 = RememberOps.eitherChanged(composer, captured, entryArg)
            val cached1 = composer.cachedValue()
            AccountSwitchContent.content(
                composer, null, null,
                (if (changed1 || cached1 === CacheSlot.EMPTY) BackStackAction.remember(composer, entryArg, captured, 12) else cached1) as UiAction,
                function, 0, 12,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(273648455)
            }
            return Unit
        }

        /**
         * Draws a tabbed list for kind 21. Whether the entry has a "tab" argument decides between
         * the plain and the filtered screen.
         */
        @JvmStatic
        fun tabbedListScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, scope: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgOps.argsPresent(changedArg, scope)) 1 else 0
            if (RouteOps.checkArgTraced(1, entry)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:515)",
                    -974307836,
                )
            }
            val routeSpec = TabbedListRoute.spec
            val tab = entry.arguments()?.getString("tab")
            // id is required in both branches. sort is optional and falls back to "default" in
            // each branch.
            val id = requireNotNull(entry.arguments()?.getString("id"))
            var sort = entry.arguments()?.getString("sort")
            val route = routeSpec.route
            // Each branch opens its own group key. The single TraceOps.endGroupTraced call after
            // the if closes whichever one was opened.
            if (tab == null) {
                composer.startGroup(-1845018964)
                if (sort == null) {
                    sort = "default"
                }
                val entryScope = entry.entryScope()
                val graph = handler.target as NavGraphContext
                val actionHandler = graph.actionHandler
                // The tab select callback is rebuilt when the graph, id or route changes, and it
                // captures all three.
                val changed = KeyOps.anyChanged3(composer, graph, id, route)
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = TabSelectCallback(graph, route, id, 3)
                    composer.updateCachedValue(cached)
                }
                val function = cached as Function1<*, *>
                val router = graph.router
                val changed1 = composer.instanceChanged(router)
                val cached1 = composer.cachedValue()
                val function1 = ((if (changed1 || cached1 === CacheSlot.EMPTY) RememberOps.rememberRouterAction(composer, router, 1) else cached1) as FunctionRef) as Function1<*, *>
                val changed2 = RememberOps.eitherChanged(composer, graph, entry)
                val cached2 = composer.cachedValue()
                val onBack = (if (changed2 || cached2 === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, graph, 15) else cached2) as UiAction
                val changed3 = composer.instanceChanged(graph)
                val cached3 = composer.cachedValue()
                val function2 = (if (changed3 || cached3 === CacheSlot.EMPTY) NavResultCallback.remember(composer, graph, 2) else cached3) as Function1<*, *>
                TabbedListScreen.content(
                    composer, SizeModifiers.fillMax, entryScope, actionHandler, null, null, null, id, sort, onBack,
                    function, function1, function2, 100663296, flag, 3584,
                )
            } else {
                composer.startGroup(-1843937157)
                if (sort == null) {
                    sort = "default"
                }
                val entryScope = entry.entryScope()
                // The tab text goes through RememberOps.enumName and then ListTab.valueOf. A name
                // that matches no ListTab constant throws IllegalArgumentException.
                val listTab = ListTab.valueOf(RememberOps.enumName(tab))
                val graph = handler.target as NavGraphContext
                val actionHandler = graph.actionHandler
                // The filtered branch also keys on the tab text, so switching tabs rebuilds
                // TabFilterCallback along with id and route changes.
                val changed = KeyOps.anyChanged4(composer, id, tab, route, composer.instanceChanged(graph))
                var cached = composer.cachedValue()
                if (changed || cached === CacheSlot.EMPTY) {
                    cached = TabFilterCallback(graph, id, tab, route, flag)
                    composer.updateCachedValue(cached)
                }
                val function = cached as Function1<*, *>
                val router = graph.router
                val changed1 = composer.instanceChanged(router)
                val cached1 = composer.cachedValue()
                val function1 = ((if (changed1 || cached1 === CacheSlot.EMPTY) RememberOps.rememberRouterAction(composer, router, 2) else cached1) as FunctionRef) as Function1<*, *>
                val changed2 = RememberOps.eitherChanged(composer, graph, entry)
                val cached2 = composer.cachedValue()
                // Each branch uses its own back action number, 15 without a tab and 16 with one,
                // and its own result callback number, 2 or 3.
                val onBack = (if (changed2 || cached2 === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, graph, 16) else cached2) as UiAction
                val changed3 = composer.instanceChanged(graph)
                val cached3 = composer.cachedValue()
                val function2 = (if (changed3 || cached3 === CacheSlot.EMPTY) NavResultCallback.remember(composer, graph, 3) else cached3) as Function1<*, *>
                FilteredTabbedListScreen.content(
                    composer, SizeModifiers.fillMax, entryScope, actionHandler, null, listTab, null, null, id, sort,
                    onBack, function, function1, function2, 805306368, flag, 7168,
                )
            }
            if (TraceOps.endGroupTraced(composer, flag != 0)) {
                ComposeTrace.end(2041826355)
            }
            return Unit
        }

        /**
         * Draws the add account screen for kind 35. It hands the screen a new NavRouteHandler with
         * kind 34, which routes later calls back to the deletion consent navigation in
         * dispatchScreen.
         */
        @JvmStatic
        fun addAccountScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, scope: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgOps.argsPresent(changedArg, scope)) 1 else 0
            if (RouteOps.checkArgTraced(1, entry)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:291)",
                    -1832557050,
                )
            }
            val owner = ComposeOps.currentOwner(composer)
            ValueOps.requireValue(owner)
            val graph = handler.target as NavGraphContext
            val changed = RememberOps.eitherChanged(composer, graph, entry)
            val cached = composer.cachedValue()
            val onBack = (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, graph, 23) else cached) as UiAction
            val changed1 = composer.keyChanged(owner)
            val cached1 = composer.cachedValue()
            // The owner-bound AccountAction takes its number from flag, so it is 1 or 0 depending
            // on ArgOps.argsPresent.
            val onClose = (if (changed1 || cached1 === CacheSlot.EMPTY) AccountAction.remember(composer, owner, flag) else cached1) as UiAction
            val router = graph.router
            val changed2 = composer.instanceChanged(router)
            val cached2 = composer.cachedValue()
            val function = ((if (changed2 || cached2 === CacheSlot.EMPTY) RememberOps.rememberRouterCallback(composer, router, 6) else cached2) as FunctionRef) as Function2<*, *, *>
            val changed3 = composer.instanceChanged(graph)
            val cached3 = composer.cachedValue()
            val onDone = (if (changed3 || cached3 === CacheSlot.EMPTY) AccountAction.remember(composer, graph, 1) else cached3) as UiAction
            val bundle: BaseBundle? = entry.arguments()
            // Both flags are null only when the bundle itself is null. A bundle without either key
            // gives false through getBoolean.
            val isAddAccount: Boolean? = if (bundle != null) bundle.getBoolean("isAddAccount") else null
            val bundle1: BaseBundle? = entry.arguments()
            val isFromSwitchAccounts: Boolean? = if (bundle1 != null) bundle1.getBoolean("isFromSwitchAccountsScreen") else null
            val changed4 = composer.instanceChanged(graph)
            var cached4 = composer.cachedValue()
            if (changed4 || cached4 === CacheSlot.EMPTY) {
                // The nested handler captures the graph and is rebuilt only when the graph
                // instance changes.
                cached4 = NavRouteHandler(graph, 34)
                composer.updateCachedValue(cached4)
            }
            AddAccountScreen.content(
                composer, null, null, isAddAccount, isFromSwitchAccounts, onBack, onClose, onDone, function,
                cached4 as NavContentFunction, flag, 272,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1120426359)
            }
            return Unit
        }

        /**
         * Draws the switch accounts screen for kind 37. Like kind 35, it passes a nested handler,
         * here with kind 36, which shares the deletion consent branch.
         */
        @JvmStatic
        fun switchAccountsScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, scope: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            // CastOps.composerOf derives the composer from both the composer argument and the
            // changed value, instead of a plain cast.
            val composer = CastOps.composerOf(composerArg, changedArg)
            TraceOps.checkArgs(scope, 0, entry)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:322)",
                    2065336222,
                )
            }
            val owner = ComposeOps.currentOwner(composer)
            ValueOps.requireValue(owner)
            val graph = handler.target as NavGraphContext
            val changed = RememberOps.eitherChanged(composer, graph, entry)
            val cached = composer.cachedValue()
            val onBack = (if (changed || cached === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, graph, 24) else cached) as UiAction
            val changed1 = composer.keyChanged(owner)
            val cached1 = composer.cachedValue()
            val onClose = (if (changed1 || cached1 === CacheSlot.EMPTY) AccountAction.remember(composer, owner, 2) else cached1) as UiAction
            val router = graph.router
            val changed2 = composer.instanceChanged(router)
            val cached2 = composer.cachedValue()
            val function = ((if (changed2 || cached2 === CacheSlot.EMPTY) RememberOps.rememberRouterCallback(composer, router, 7) else cached2) as FunctionRef) as Function2<*, *, *>
            val changed3 = composer.instanceChanged(graph)
            val cached3 = composer.cachedValue()
            val onDone = (if (changed3 || cached3 === CacheSlot.EMPTY) AccountAction.remember(composer, graph, 3) else cached3) as UiAction
            val bundle: BaseBundle? = entry.arguments()
            // isAddAccount is null only for a null bundle. A missing key gives false.
            val isAddAccount: Boolean? = if (bundle != null) bundle.getBoolean("isAddAccount") else null
            val changed4 = composer.instanceChanged(graph)
            var cached4 = composer.cachedValue()
            if (changed4 || cached4 === CacheSlot.EMPTY) {
                cached4 = NavRouteHandler(graph, 36)
                composer.updateCachedValue(cached4)
            }
            SwitchAccountsScreen.content(
                composer, null, null, isAddAccount, onBack, onClose, onDone, function,
                cached4 as NavContentFunction, 0, 144,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(224318765)
            }
            return Unit
        }

        /**
         * Draws the follow list sheet for kind 23. It reads the same arguments as kind 24 and
         * wraps the id list with ImmutableLists.of.
         */
        @JvmStatic
        fun followListSheetScreen(changedArg: Any?, composerArg: Any?, handlerArg: Any?, scope: Any?, entryArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val entry = entryArg as RouteEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgOps.argsPresent(changedArg, scope)) 1 else 0
            if (RouteOps.checkArgTraced(1, entry)) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:591)",
                    -1850018223,
                )
            }
            val headerTitle = requireNotNull(entry.arguments()?.getString("headertitle"))
            val userIds = entry.arguments()?.getString("userIds")
            val list: List<*>
            if (userIds != null) {
                val separators = CharArray(1)
                separators[flag] = ','
                list = userIds.split(*separators, limit = flag)
            } else {
                list = EmptyItems.LIST
            }
            val userIdList = ImmutableLists.of(list)
            val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
            val source = entry.arguments()?.getString(ArgKeys.sourceKey())
            val entryTrigger = entry.arguments()?.getString("entryTrigger")
            val captured = handler.target
            val changed = composer.instanceChanged(captured)
            val cached = composer.cachedValue()
            // NavCallback 51 follows only the target, while BackStackAction 18 follows target and
            // entry.
            val function = (if (changed || cached === CacheSlot.EMPTY) NavCallback.remember(composer, captured, 51) else cached) as Function2<*, *, *>
            val changed1 = RememberOps.eitherChanged(composer, captured, entry)
            val cached1 = composer.cachedValue()
            FollowListSheet.content(
                composer, null, null, headerTitle, followSource, source, entryTrigger,
                (if (changed1 || cached1 === CacheSlot.EMPTY) BackStackAction.remember(composer, entry, captured, 18) else cached1) as UiAction,
                function, userIdList, flag, 384,
            )
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1535305658)
            }
            return Unit
        }

        /**
         * Draws the voice post review body for kind 5 by branching on the concrete state: loading,
         * ready, idle or failed.
         */
        @JvmStatic
        fun voicePostReviewScreen(handlerArg: Any?, scope: Any?, stateArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val state = stateArg as VoiceClipState
            val composer = CastOps.composerOf(composerArg, changedArg)
            TraceOps.checkArgs(scope, 0, state)
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin(
                    "com.dalnera.barcelopf.creation.voiceclips.VoicePostReviewScreen.<anonymous>.<anonymous>.<anonymous> (VoicePostReviewScreen.kt:156)",
                    1824291876,
                )
            }
            // The loading branch opens its group through ValueOps.startGroupModifier while
            // building the fill-size modifier, so it still pairs with the shared end call.
            if (state is VoiceClipLoading) {
                LoadingIndicator.show(
                    composer, RouteOps.fillSize(ValueOps.startGroupModifier(composer, -1935928793)),
                    LoadingColors.current(composer), 70, 0,
                )
            } else if (state is VoiceClipReady) {
                composer.startGroup(-1170819990)
                val reviewState = handler.target as VoiceReviewState
                val cached = composer.cachedValue()
                // This action has no key check and is built only while the slot is empty. A later
                // change of target keeps the first VoiceClipAction.
                val onAction = (if (cached === CacheSlot.EMPTY) VoiceClipAction.remember(composer, reviewState, 59) else cached) as UiAction
                // The player takes the clip held in the review state's clipState alongside the
                // ready state's own clip. clipState.value must be a VoiceClip, or the cast throws.
                VoiceClipPlayer.content(
                    composer, SharedOps.padded(ValueOps.fillWidth(UiModifier.NONE), 24.0f),
                    reviewState.clipState.value as VoiceClip, onAction, state.clip, 54, 0,
                )
            } else if (state is VoiceClipIdle) {
                // The idle state only opens its group and draws nothing.
                composer.startGroup(-1935319705)
            } else {
                // Any state outside the four known subtypes throws the error from
                // ComposeErrors.unexpectedState before a group is opened.
                if (state !is VoiceClipFailed) {
                    throw ComposeErrors.unexpectedState(composer, -1170830096, false)
                }
                composer.startGroup(-1935244375)
                // The failed state shows a string resource as fill-size error text.
                val message = StringResources.get(composer, 2131887274)
                ErrorText.show(composer, RouteOps.fillSize(UiModifier.NONE), message)
            }
            if (TraceOps.endGroupTraced(composer, false)) {
                ComposeTrace.end(753403464)
            }
            return Unit
        }

        /**
         * Handles a selection handle drag for kind 0. It clamps the pointer into the layout,
         * converts it for the SelectionManager and updates the selection when the result is
         * usable.
         */
        @JvmStatic
        fun dragGestureHandler(handlerArg: Any?, startArg: Any?, layoutArg: Any?, positionArg: Any?, adjustmentArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val isStartHandle = RouteOps.boolOf(startArg)
            val layout = layoutArg as LayoutHandle
            var position = (positionArg as PointerPosition).packed
            val adjustment = adjustmentArg as SelectionAdjustment
            val size = layout.size()
            val width = ValueOps.widthOf(size)
            val height = SharedOps.heightOf(size)
            val bounds = Bounds(0.0f, 0.0f, width, height)
            // A position inside the layout is used as it is; only positions outside it are
            // clamped.
            if (!BoundsMath.contains(bounds, position)) {
                // clamp the pointer position into the layout bounds
                var x = SharedOps.xOf(position)
                // Each axis clamps on its own, and a negative value goes to 0. For example, with
                // width 300 and height 100, a position of 350, -20 becomes 300, 0.
                var maxX = 0.0f
                if (!(x < 0.0f)) {
                    maxX = bounds.right
                    if (x > maxX) {
                        x = maxX
                    }
                } else {
                    x = maxX
                }
                // y is read with the mask argument SharedOps.yOf takes, and is then clamped the
                // same way as x.
                var y = SharedOps.yOf(position, 4294967295L)
                var maxY = 0.0f
                if (!(y < 0.0f)) {
                    maxY = bounds.bottom
                    if (y > maxY) {
                        y = maxY
                    }
                } else {
                    y = maxY
                }
                // The clamped pair is packed back into the same packed form before conversion.
                position = KeyOps.packOffset(x, y)
            }
            val manager = handler.target as SelectionManager
            val converted = SelectionManager.convertPosition(manager, layout, position)
            // The converted position is masked and compared with SelectionManager.UNSPECIFIED.
            // When they are equal, nothing changes and the call still returns Unit.
            if ((0x7fffffff7fffffffL and converted) != SelectionManager.UNSPECIFIED) {
                // The manager is updated in a fixed order: set which handle drags, clear
                // dragStart, update the selection with no previous position, give haptic feedback,
                // clear isActive, then refresh.
                manager.setDragging(isStartHandle)
                manager.dragStart = null
                manager.updateSelection(adjustment, converted, SelectionManager.UNSPECIFIED, false)
                manager.haptics.perform()
                manager.isActive = false
                SelectionManager.refresh(manager)
            }
            return Unit
        }

        /**
         * Draws one search result row for kind 3. It merges the incoming changed bits with change
         * checks on scope and info, and skips drawing when the combined flags allow it.
         */
        @JvmStatic
        fun userQueryResults(handlerArg: Any?, scope: Any?, infoArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val info = infoArg as ResultUserInfo
            val composer = composerArg as UiComposer
            val changed = RouteOps.intOf(changedArg)
            TraceOps.checkArgs(scope, 0, info)
            var dirty: Int
            // Scope is checked only when changed has neither bit of 6 set; otherwise the incoming
            // value already carries that information.
            if ((changed and 6) == 0) {
                dirty = ComposeOps.changedFlags(composer, scope) or changed
            } else {
                dirty = changed
            }
            // Info flags are added only when changed has neither bit of 0x30 set.
            if ((changed and 0x30) == 0) {
                dirty = dirty or ComposeOps.infoChangedFlags(composer, info)
            }
            // The row is skipped only when the masked flags equal 146 and the composer agrees. For
            // example, changed 0x92 keeps dirty at 0x92, which masks to 146. Changed 0x36 masks to
            // 18, so the row is drawn.
            if ((dirty and 0x93) == 146 && composer.canSkip()) {
                composer.skipRest()
            } else {
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.creation.phototag.ui.UserQueryResults.<anonymous>.<anonymous>.<anonymous> (UserQueryResults.kt:41)",
                        667864881,
                    )
                }
                val url: ImageUrl = info.profilePicUrl
                // The row style fixes horizontal insets of 16 and the default avatar size,
                // followed by the numbers 64, 16 and 4.
                val insets = Insets(16.0f, 0.0f, 16.0f, 0.0f)
                val avatarSize = AvatarSizes.DEFAULT
                val style = RowStyle(insets, avatarSize, 64.0f, 16.0f, 4.0f)
                val verified = info.isVerified
                val isPrivate = info.isPrivate
                // The row receives the inverse of isTagged, so a user already tagged passes false
                // here.
                val notTagged = !info.isTagged
                val username = info.username
                val fullName = info.fullName
                val modifier = ModifierDefaults.wrap(null, UiModifier.NONE, 7)
                val captured = handler.target
                // The select action is rebuilt when the target instance changes or when
                // SharedOps.infoFlagSet reports the info bit in dirty, and it binds both the
                // target and this info.
                val changed1 = composer.instanceChanged(captured) or SharedOps.infoFlagSet(dirty)
                val cached = composer.cachedValue()
                UserRow.content(
                    composer, modifier, null, null, style, url, username, null, fullName, null, null, null,
                    (if (changed1 || cached === CacheSlot.EMPTY) UserSelectAction.remember(composer, captured, info, 62) else cached) as UiAction,
                    null, null, null, null, null, 0, 0, 0, 0, 15989352, isPrivate, verified, false, notTagged, false, false,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1910325523)
                }
            }
            return Unit
        }

        /**
         * Draws one selected photo tag row for kind 2. It uses the same skip logic and row style
         * as kind 3 but the compact row layout.
         */
        @JvmStatic
        fun photoTagSelectedList(handlerArg: Any?, scope: Any?, infoArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val handler = handlerArg as NavRouteHandler
            val info = infoArg as ResultUserInfo
            val composer = composerArg as UiComposer
            val changed = RouteOps.intOf(changedArg)
            TraceOps.checkArgs(scope, 0, info)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or ComposeOps.changedFlags(composer, scope)
            } else {
                dirty = changed
            }
            // This is the same test as in userQueryResults, written as one expression. Info flags
            // join dirty only when changed has no bit of 0x30 set, and the row is skipped when the
            // masked value equals 146 and the composer can skip.
            if ((((if ((changed and 0x30) == 0) dirty or ComposeOps.infoChangedFlags(composer, info) else dirty)) and 0x93) == 146 && composer.canSkip()) {
                composer.skipRest()
            } else {
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barcelopf.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:57)",
                        -1989384206,
                    )
                }
                val url: ImageUrl = info.profilePicUrl
                val insets = Insets(16.0f, 0.0f, 16.0f, 0.0f)
                val avatarSize = AvatarSizes.DEFAULT
                val style = RowStyle(insets, avatarSize, 64.0f, 16.0f, 4.0f)
                val username = info.username
                val fullName = info.fullName
                val verified = info.isVerified
                val isPrivate = info.isPrivate
                // Unlike kind 3, the tag action is created on every pass and wrapped by
                // ComposableContent.wrap as trailing content, not passed as a cached click action.
                UserRow.compact(
                    composer, ModifierDefaults.wrap(null, SizeModifiers.fillWidth, 7), style, url, username, fullName, null, null,
                    ComposableContent.wrap(composer, TagAction.create(handler.target, info, 9), 1037994113),
                    0, 0, 3072, 8126056, isPrivate, verified, false,
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(2120969912)
                }
            }
            return Unit
        }
    }
}
