/*
 * Checks NavRouteHandler, which picks a destination body or an event handler by an integer kind.
 * Every test shares one activity launched with a view intent, one AppNavController, and a
 * NavGraphContext with session "42" whose actionHandler opens the route "event=value". The draw
 * helper composes through the handler, a second time when changed is non-zero. The push helper
 * builds a back stack of "home" and a "current" entry holding bundle arguments. The named and
 * reach helpers find buttons or kept callbacks by their action attribute and trigger them. The
 * routes helper then reads the back stack to show where each event led.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dalnera.barcelopf.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavRouteHandlerTest {
    /**
     * The intent's data is post_detail?postId=7; kind 33 later opens exactly that route, so
     * destinations read it from the activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("app://post_detail?postId=7"))).setup().get();
    private final AppNavController nav = new AppNavController();
    /**
     * Session "42" is what kind 9 shows as Text "42".
     */
    private final NavGraphContext graph = new NavGraphContext(nav, new UserSession("42"));

    {
        // The host's handler of the screens' events: it opens the event's route with its value.
        graph.actionHandler = (event, value) -> {
            // A route opened here shows up as "event=value" in routes(), as in the rows expecting
            // "home current e=v"; the function must return a value, so null is returned.
            nav.navigate(event + "=" + value);
            return null;
        };
    }

    // Composes kind as the navigation host would, with the arguments given, and returns the tree.
    private ComposeScope.Node draw(Object target, int kind, Object scope, Object arg1) {
        // With changed 0 the body is composed once, with no recomposition.
        return draw(target, kind, scope, arg1, 0);
    }

    // Composed again with changed, over the slots of the first composition: a recomposition.
    private ComposeScope.Node draw(Object target, int kind, Object scope, Object arg1, int changed) {
        ComposeScope composer = new ComposeScope(activity);
        // The session is put straight into the locals map, so destinations reading it get
        // graph.session without a provider in the tree.
        composer.locals.provided.put(SessionLocal.LOCAL, graph.session);
        ComposeScope.Node tree = composer.compose(() -> new NavRouteHandler(target, kind).invoke(scope, arg1, composer, 0));
        if (changed != 0) {
            // The second pass reuses the same composer, so it runs over the slots the first pass
            // filled.
            tree = composer.compose(() -> new NavRouteHandler(target, kind).invoke(scope, arg1, composer, changed));
        }
        // A depth of zero after both passes means every group opened was closed.
        assertEquals(0, composer.getGroupDepth());
        return tree;
    }

    // The tree as text, without the theme's text colour.
    private static String shown(ComposeScope.Node tree) {
        // Only the theme's black text colour is removed; other colours such as #FFFAFAFA or
        // #FF737373 stay in the text.
        return tree.toString().replace(" color=#FF000000", "");
    }

    // Pushes an entry with these arguments (key, value, ...) on top of "home".
    private RouteEntry push(Object... arguments) {
        Bundle bundle = new Bundle();
        // Arguments come in key-value pairs, so an odd count throws when reading past the end; no
        // arguments give an empty bundle.
        for (int i = 0; i < arguments.length; i += 2) {
            // Booleans go in with putBoolean, and every other value, null included, goes in with
            // putString, since destinations read flags and strings by different getters.
            if (arguments[i + 1] instanceof Boolean) {
                bundle.putBoolean((String) arguments[i], (Boolean) arguments[i + 1]);
            } else {
                bundle.putString((String) arguments[i], (String) arguments[i + 1]);
            }
        }
        // Opening "home" first makes the stack "home current", the start of every expected route
        // string.
        nav.navigate("home");
        RouteEntry entry = new RouteEntry("current", bundle);
        // The entry is added to the back stack directly rather than through navigate, so its route
        // is just "current" and its arguments are the bundle.
        nav.backStack.add(entry);
        return entry;
    }

    private static void click(ComposeScope.Node node, String action) {
        named(node, action).click();
    }

    // The button or kept callback named action, this node or below.
    private static ComposeScope.Node named(ComposeScope.Node node, String action) {
        // The search is depth-first: this node first, then each child in order, and the first
        // match wins; no match gives null, and clicking that throws.
        if (action.equals(node.attrs.get("action"))) {
            return node;
        }
        return node.children.stream().map(child -> named(child, action)).filter(found -> found != null).findFirst().orElse(null);
    }

    // Reaches what the screen offers: a shown text or a button, or, for {name, values...}, the
    // callback kept under name, called with those values.
    private static void reach(ComposeScope.Node tree, Object what) {
        if (!(what instanceof Object[])) {
            (tree.find((String) what) != null ? tree.find((String) what) : named(tree, (String) what)).click();
            return;
        }
        Object[] call = (Object[]) what;
        Object handler = named(tree, (String) call[0]).handler;
        // The array's length picks the arity: a name and one value calls a Function1, two values a
        // Function2, and anything else is cast to Function4 and must hold exactly four values.
        if (call.length == 2) {
            ((Function1) handler).invoke(call[1]);
        } else if (call.length == 3) {
            ((Function2) handler).invoke(call[1], call[2]);
        } else {
            ((Function4) handler).invoke(call[1], call[2], call[3], call[4]);
        }
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        nav.backStack.forEach(entry -> routes.add(entry.route));
        return routes;
    }

    @Test
    public void eachDestinationDrawsItsScreenAndReachesItsCallbacks() {
        Object n = nav;
        // For example, row 21 with only id "7" shows the default sort, and calling onSelect with
        // FOLLOWING opens "tabbed_list?id=7&tab=FOLLOWING" on top of "current". Rows expecting
        // "home r" or "home p1" show the destination's entry gone before the new route was opened.
        Object[][] rows = {
            // kind, target, arguments, what the screen shows, what is reached, the routes it leaves (else "home")
            {6, n, new Object[0], "PrivacySelectorScreen", "onNext"},
            {7, n, new Object[0], "ProfilePictureScreen", "onNext"},
            {8, n, new Object[0], "AccountSwitchSheet", "onSwitch"},
            {9, graph, new Object[] {"infoType", "email"}, "Text \"email\"", new Object[] {"actionHandler", "e", "v"}, "home current e=v"},
            {9, graph, new Object[] {"infoType", "email"}, "Text \"42\"", "onBack"},
            {10, graph, new Object[0], "SearchResultsContent", "onBack"},
            {11, graph, new Object[0], "FollowersContent", "onBack"},
            {12, graph, new Object[0], "FollowingContent", "onBack"},
            {13, graph, new Object[0], "NotificationsContent", "second"},
            {14, graph, new Object[0], "UserListScreen firstOption=false secondOption=false", new Object[] {"onUser", "u1", "f"}, "home current u1"},
            {15, graph, new Object[0], "UserListScreen", new Object[] {"onUser", "u1", "f"}, "home current u1"},
            {16, graph, new Object[0], "UserListScreen firstOption=true secondOption=true", new Object[] {"onUser", "u1", "f"}, "home current u1"},
            {17, graph, new Object[] {"fetch_suggestions_filter", "new"}, "fetchFilter=new", "onBack"},
            {18, graph, new Object[0], "AccountSwitchContent", new Object[] {"onResult", "r"}, "home current r"},
            {19, graph, new Object[0], "MainScaffold color=#FFFAFAFA", new Object[] {"actionHandler", "e", "v"}, "home current e=v"},
            {20, graph, new Object[0], "FeedContent", "onBack"},
            {21, graph, new Object[] {"id", "7"}, "TabbedListScreen sort=default\n    Text \"7\"", new Object[] {"onSelect", "FOLLOWING"}, "home current tabbed_list?id=7&tab=FOLLOWING"},
            {21, graph, new Object[] {"id", "7", "tab", "followers", "sort", "az"}, "FilteredTabbedListScreen tab=FOLLOWERS sort=az", new Object[] {"onFilter", "za"}, "home current tabbed_list?id=7&tab=followers&sort=za"},
            {22, graph, new Object[] {"unreciprocatedFollowsOnly", true}, "unreciprocatedOnly=true", new Object[] {"onUser", "u1", "f"}, "home current u1"},
            {23, graph, new Object[] {"headertitle", "Likes", "followSource", "post", "userIds", "a,b"}, "FollowListSheet\n    FollowListScreen followSource=post source=null entryTrigger=null\n      Text \"Likes\"\n      Text \"a\" clickable\n      Text \"b\" clickable", "b", "home current b"},
            {24, graph, new Object[] {"headertitle", "Likes", "followSource", "post", "userIds", "a"}, "FollowListScreen followSource=post source=null", "a", "home current a"},
            {25, graph, new Object[] {"followSource", "f", "mediaId", "m1", "userId", "u1", "source", "s"}, "Text \"m1\"\n    Text \"u1\" clickable", "u1", "home current u1"},
            {26, graph, new Object[] {"hasProfilePicture", true}, "ProfilePhotoScreen hasProfilePicture=true", new Object[] {"onResult", "r"}, "home r"},
            {27, graph, new Object[] {"mediaId", "m1", "postId", "p1", "creationSource", "reply"}, "ComposerScreen isContextualPost=false creationSource=reply\n    Text \"m1\" clickable\n    Text \"p1\"", "m1", "home current m1"},
            {28, graph, new Object[] {"entryPoint", "e1"}, "Text \"e1\"", "first"},
            {29, graph, new Object[0], "AccountSwitchSheet", "onSwitch"},
            {30, graph, new Object[] {"postId", "p1", "targetMediaId", "m1", "isVideoMuted", true}, "Text \"p1\" clickable", "p1", "home p1"},
            {30, graph, new Object[] {"postId", "p1", "targetMediaId", "m1", "isVideoMuted", true}, "muted=true startPosition=0", new Object[] {"onAction", "e", "v"}, "home current e=v"},
            {31, graph, new Object[] {"disclaimer_title", "About"}, "Text \"About\"\n    Text \"\"", "onDismiss"},
            {32, graph, new Object[] {"clickPoint", "c", "pk", "k", "notificationType", "3"}, "notificationType=3 clickPoint=c pk=k", "onDismiss"},
            {35, graph, new Object[] {"isAddAccount", true}, "AddAccountScreen isAddAccount=true isFromSwitchAccounts=false", new Object[] {"onRevokeConsent", "a", "s", "d", null}, "home current deletion_revoke_consent_terms?authorizationToken=a&stopDeletionToken=s&deviceId=d&machineId=null"},
            {37, graph, new Object[0], "SwitchAccountsScreen isAddAccount=false", new Object[] {"onRoute", "r", "s"}, "home current r"},
            {38, graph, new Object[0], "LoginContent", "onBack"},
            {39, graph, new Object[] {"openDirectBioEdit", true}, "EditProfileScreen openDirectBioEdit=true", new Object[] {"onSecondResult", "r"}, "home current r"},
            {42, n, new Object[0], "OnboardingSuggestionsScreen", "onNext"},
            {43, n, new Object[0], "OnboardingContentScreen", new Object[] {"onResult", "r", "x"}, "home current r"},
            {44, n, new Object[0], "OnboardingStepScreen", new Object[] {"onStep", "s"}, "home current s"},
            {45, n, new Object[0], "OnboardingPageScreen", "onSkip"},
            {46, n, new Object[0], "OnboardingTabsScreen", "onNext"},
            {47, n, new Object[0], "OnboardingPagerScreen", new Object[] {"onFirstStep", "s"}, "home current s"},
            {48, new NavAction(nav, 0), new Object[0], "OnboardingDoneScreen", "onDone"},
            {50, n, new Object[0], "InternalFlagsScreen", "onBack"},
            {51, n, new Object[0], "InternalSettingsHome", "fifth"},
            {52, n, new Object[0], "InternalAccountsScreen", "fourth"},
            {53, n, new Object[0], "InternalToolsScreen", "seventh"},
            {54, n, new Object[0], "Text \"home\"\n    Text \"current\"", "onBack"},
            {55, n, new Object[0], "InternalGatesScreen", "onBack"},
            {56, n, new Object[0], "InternalExperimentsScreen", "onBack"},
            {57, n, new Object[0], "InternalPrefsScreen", "onBack"},
            {58, n, new Object[0], "InternalLogsScreen", "onBack"},
            {59, n, new Object[0], "InternalDevicesScreen", "onBack"},
        };
        for (Object[] row : rows) {
            // Clearing the stack first keeps each row's routes independent of the row before.
            nav.backStack.clear();
            // Every destination is drawn with changed 1, so each is composed and then recomposed.
            ComposeScope.Node tree = draw(row[1], (Integer) row[0], "scope", push((Object[]) row[2]), 1);
            // The message carries the whole tree, so a failing row shows what was actually drawn.
            String message = "kind " + row[0] + ":\n" + tree;
            // Matching by contains lets a row name just one node or attribute of a larger screen.
            assertTrue(message, shown(tree).contains((String) row[3]));
            reach(tree, row[4]);
            // A row with no sixth entry expects only "home", so reaching its button removed the
            // "current" entry.
            assertEquals(message, row.length > 5 ? row[5] : "home", String.join(" ", routes()));
        }
    }

    @Test
    public void theActivitysOwnActionsFinishIt() {
        // Kind 29 with a NavGraphContext finishes the activity from onDismiss; the table reaches
        // its onSwitch instead.
        click(draw(graph, 29, null, push()), "onDismiss");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eventsHandTheirValuesOn() {
        List<Object> seen = new ArrayList<>();
        // Kind 4 hands the host "h" and its four values on, so "1", "ann", 2.7 and true arrive as
        // "h1ann2true", with 2.7 passed on as 2.
        new NavRouteHandler(new ProfileNavigator((host, id, name, index, enabled) -> seen.add(host + id + name + index + enabled), "h"), 4).invoke("1", "ann", 2.7, true);
        // Kind 40 reorders its values: from ("a", [x], "b", null) the capture gets first "a",
        // second "b", third null and items [x], giving "abnull[x]".
        new NavRouteHandler(new ShareSheetState((first, second, third, extra, items) -> seen.add(first + second + third + items)), 40).invoke("a", List.of("x"), "b", null);
        assertEquals(List.of("h1ann2true", "abnull[x]"), seen);

        nav.navigate("home");
        // Kind 1 with NavAction 0 removes the only entry, so the stack ends empty.
        new NavRouteHandler(new NavAction(nav, 0), 1).invoke(null, null, null, null);
        assertEquals(List.of(), routes());
        // Kind 34 writes all four values into the deletion route, a null machine id as the text
        // "null", and the entry's arguments carry them as strings too.
        new NavRouteHandler(graph, 34).invoke("a", "s", "d", null);
        assertEquals(List.of("deletion_revoke_consent_terms?authorizationToken=a&stopDeletionToken=s&deviceId=d&machineId=null"), routes());
        assertEquals("s", nav.currentEntry().arguments().getString("stopDeletionToken"));
        // Kind 36 builds the same kind of route, and its machine id "m" reaches the new entry's
        // arguments.
        new NavRouteHandler(graph, 36).invoke("b", "t", null, "m");
        assertEquals("m", nav.currentEntry().arguments().getString("machineId"));
        // Merely drawing kind 33 navigates, and the route it opens is the activity intent's data.
        draw(graph, 33, null, null);
        assertEquals("post_detail?postId=7", nav.currentEntry().route);
        // Kind 60 does nothing visible here and returns null.
        assertNull(new NavRouteHandler(graph, 60).invoke(null, null, null, null));
    }

    @Test
    public void aFollowListOpensWithTheUsersItWasHanded() {
        // Kind 41 opens a follow-list entry from the title, the user list, the source and the
        // trigger; drawing kind 24 with that entry shows them as source=feed and one clickable row
        // per user.
        new NavRouteHandler(new FollowListHost(graph), 41).invoke("Likes", List.of("a", "b"), "post", "feed");
        ComposeScope.Node tree = draw(graph, 24, null, nav.currentEntry());
        assertTrue(tree.toString(), shown(tree).contains("FollowListScreen followSource=post source=feed entryTrigger=null\n    Text \"Likes\"\n    Text \"a\" clickable\n    Text \"b\" clickable"));
    }

    @Test
    public void aDraggedHandleStaysInItsLayout() {
        SelectionManager manager = new SelectionManager(new LayoutHandle(0L, 0L), new HapticFeedback(new View(activity)));
        // The upper 32 bits of this layout value are 300, and the asserts below show x kept
        // between 0 and 300.
        LayoutHandle layout = new LayoutHandle((300L << 32) | 100L, 0L);
        // The call with true sets the start and the call with false sets the end: x -5 becomes 0
        // and x 320 becomes 300, while y 20 and 50 pass through unchanged.
        new NavRouteHandler(manager, 0).invoke(true, layout, new PointerPosition(KeyOps.packOffset(-5f, 20f)), SelectionAdjustment.WORD);
        new NavRouteHandler(manager, 0).invoke(false, layout, new PointerPosition(KeyOps.packOffset(320f, 50f)), SelectionAdjustment.WORD);
        assertEquals(KeyOps.packOffset(0f, 20f), manager.start);
        assertEquals(KeyOps.packOffset(300f, 50f), manager.end);
        assertTrue(manager.showToolbar);
    }

    @Test
    public void userRowsHandTheirUserToTheCallback() {
        ResultUserInfo info = new ResultUserInfo("ann", "Ann Lee", new ImageUrl("https://example.invalid/a.jpg"), true, false, false);
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = value -> seen.add(value);
        // Kind 3 draws the user row; clicking the shown full name hands the same info object to
        // the callback.
        ComposeScope.Node selected = draw(callback, 3, "scope", info);
        assertTrue(selected.toString(), shown(selected).contains("UserRow modifier=height(64.0) private=false verified=true showAction=true clickable\n    Avatar modifier=size(44.0) url=https://example.invalid/a.jpg\n    Text \"ann\""));
        selected.find("Ann Lee").click();
        ComposeScope.Node tagged = draw(callback, 2, "scope", info);
        // Kind 2 also hands the info on, from its onRemove button, so the list holds the same
        // object twice.
        click(tagged, "onRemove");
        assertEquals(List.of(info, info), seen);
    }

    @Test
    public void theVoiceReviewShowsItsClipsState() {
        VoiceReviewState review = new VoiceReviewState();
        // Kind 5 draws according to the clip state it is given: a ready clip shows a player with
        // the clip's name.
        ComposeScope.Node ready = draw(review, 5, "scope", new VoiceClipReady("clip.m4a"));
        assertTrue(ready.toString(), shown(ready).contains("VoiceClipPlayer modifier=fillMaxWidth(1.0).padding(24.0, 24.0, 24.0, 24.0) playing=false\n    Text \"clip.m4a\""));
        click(ready, "onPlay");
        // onPlay writes a playing clip into the review's state, which the test reads straight from
        // clipState.
        assertTrue(((VoiceClip) review.clipState.value).playing);
        // Loading shows only a spinner, idle shows nothing, and failure shows an error text in
        // red.
        assertEquals("Root\n  LoadingSpinner color=#FF737373 modifier=fillMaxSize(1.0)\n", draw(review, 5, "scope", new VoiceClipLoading()).toString());
        assertEquals("Root\n", draw(review, 5, "scope", new VoiceClipIdle()).toString());
        assertTrue(draw(review, 5, "scope", new VoiceClipFailed()).toString().contains("Text \"string_2131887274\" color=#FFED4956"));
    }

    @Test
    public void aProfileCompletionStepShowsTheIconOfItsType() {
        // The icons are indexed by the enum's ordinal, so their order must follow the declaration
        // order of ProfileCompletionStep.Type.
        String[] icons = {"instagram_add_outline_24", "instagram_edit_outline_24", "barcelona_creation_outline_26", "instagram_add_users_outline_24", "instagram_camera_outline_24"};
        for (ProfileCompletionStep.Type type : ProfileCompletionStep.Type.values()) {
            ProfileCompletionStep step = new ProfileCompletionStep(type);
            assertEquals("Root\n  Icon drawable=" + icons[type.ordinal()] + " color=#00000000 modifier=size(60.0)\n", draw(step, 49, null, false).toString());
            // With true, every type shows the same check icon instead of its own.
            assertTrue(draw(step, 49, null, true).toString().contains("drawable=barcelona_outline_check_24"));
        }
    }
}
