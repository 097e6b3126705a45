/*
 * Exercises ComposeLambda, where the integer id picks which body runs, through two entry points.
 * Drawing bodies go through draw, which puts the test session in the composer's locals, composes
 * the body and checks that every group was closed. The tree's string is then searched for a
 * fragment, a target found by text or child path is clicked, and the recording callbacks' list is
 * compared. Hand-on bodies are invoked with three arguments and must return Unit. Separate tests
 * cover a config flag, suggested-user updates, dragging, magnifier and transform modifiers, and a
 * measured layout.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelopf.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the application context that each ComposeScope is built on.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Every recording callback appends here; each case clears it first, so its expectation sees
     * only that case's calls.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * f0 records the word called, f1 records its argument, f2 records its two arguments as a list,
     * and f4 records its four.
     */
    private final ComposeFunction f0 = () -> got.add("called");
    private final Function1<Object, Object> f1 = got::add;
    private final Function2<Object, Object, Object> f2 = (a, b) -> got.add(Arrays.asList(a, b));
    private final NavContentFunction f4 = (a, b, c, d) -> got.add(Arrays.asList(a, b, c, d));
    /**
     * JUnit makes a new instance for each test method, so each test starts with a fresh session
     * and empty events.
     */
    private final UserSession session = new UserSession("1");

    private static StateFlow flow(Object value) {
        // The lambda is the flow's single method, so the flow always gives the same value.
        return () -> value;
    }

    private static ImmutableListCopy list(Object... items) {
        // Wraps the items in ImmutableListCopy, the list type the bodies read.
        return new ImmutableListCopy(Arrays.asList(items));
    }

    private static StateWrapper page(LoadState state) {
        // Puts a load state inside PageState inside StateWrapper, the nesting that several loading
        // bodies unwrap.
        return new StateWrapper(new PageState(state));
    }

    // Composes the body as the composer would, with the session in the locals, and returns the tree.
    private ComposeScope.Node draw(ComposeLambda body, Object scope) {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        composer.locals.provided.put(ComposeLocalKey.SESSION, session);
        // scope becomes the body's first argument, such as a row scope or an item.
        ComposeScope.Node root = composer.compose(() -> body.invoke(scope, composer, 0));
        // Depth 0 after composing shows that every group the body started was ended, whatever
        // branch it took.
        assertEquals(0, composer.getGroupDepth());
        return root;
    }

    // A click target: a text, or a path of child positions such as "#0/1".
    private static ComposeScope.Node find(ComposeScope.Node root, String target) {
        // A target without # is looked up by its text.
        if (!target.startsWith("#")) {
            return root.find(target);
        }
        // For #0/1 the loop goes to the root's child 0, then to that node's child 1.
        for (String index : target.substring(1).split("/")) {
            root = root.children.get(Integer.parseInt(index));
        }
        return root;
    }

    @Test
    public void eachBodyDrawsItsContentAndHandsItsClickOn() {
        // privacy, fbt, shared, cell and pill are kept in locals because their cases expect these
        // very objects back from the click.
        SettingItem privacy = new SettingItem("Privacy", false);
        FbtModel fbt = new FbtModel("Hello");
        SharedFeedState shared = new SharedFeedState(true, false, FollowStatus.FOLLOWING, false);
        FollowingCell cell = new FollowingCell(new FollowingStatusState(FollowStatus.NOT_FOLLOWING), false, true);
        PillTextContent pill = new PillTextContent("Top");
        // expanded starts false; clicking Avoid in case 63 sets it, which the assertion after the
        // loop checks.
        PairedState expanded = new PairedState(false);
        // The builder adds one Copy item whose action is f0, so clicking Copy records called.
        Function1<Object, Object> menu = builder -> {
            ((ContextMenuBuilder) builder).item("Copy", f0);
            return null;
        };
        // Records tag@section, so case 12 shows that a came from RECENTS and case 13 that b came
        // from TRENDING.
        TagSelectionListener tags = (tag, section) -> got.add(tag + "@" + section);
        // Draws inner: followed by the scope, so case 26 with scope S gives inner:S.
        ComposeContentFunction content = (scope, c, changed) -> UiComponents.text((Composer) c, "inner:" + scope, null);
        // The tags a and b sit in the second and fourth slots; cases 12 and 13 click them by text.
        TagState tagState = new TagState(null, list("a"), null, list("b"));
        // id, firstArg, secondArg, scope, a piece of the tree, what to click, what the click hands on.
        Object[][] cases = {
            {0, new ContextMenuState(true), menu, null, "ContextMenu\n    Text \"Copy\" clickable", "Copy", List.of("called")},
            {4, List.of("Yes", "No"), f1, RowScopeImpl.INSTANCE, "Button color=#FFFAFAFA modifier=weight(1.0) clickable\n    Text \"No\"", "Yes", List.of(51)},
            {5, flow(page(LoadState.Loading)), f0, null, "LoadingSpinner", null, List.of("called")},
            {8, f1, new GifState(MediaType.GIF), RowScopeImpl.INSTANCE, "Text \"GIF\" modifier=weight(1.0).align(CenterVertically) selected=true", "STICKER", List.of(MediaType.STICKER)},
            {9, f1, "tag1", "item", "Icon drawable=close", "#0", List.of("tag1")},
            {10, flow(45f), f0, null, "Icon drawable=barcelona_plus_filled_12 color=#FF000000 modifier=size(15.0).rotate(45.0)", "#0/0", List.of("called")},
            {11, new SnippetsFormat(Set.of(TextFormat.BOLD)), new SnippetsState(session, f2), null, "Button \"BOLD\" selected=true", "ITALIC", List.of(List.of(TextFormat.ITALIC, true))},
            {12, tags, tagState, null, "Text \"string_2131888299\"", "a", List.of("a@RECENTS")},
            {13, tags, tagState, null, "Text \"string_2131888300\"", "b", List.of("b@TRENDING")},
            {14, new AltTextMedia(new ImageUrl("file:///a.png")), ComposeModifier.INSTANCE, null, "Image description=\"string_2131887203\" source=file:///a.png scale=FIT", null, List.of()},
            {15, f0, new PersonTag(true), "item", "drawable=threads_icons_cotton_user_filled_24", "#0", List.of("called")},
            {18, new FeedState(list("p1")), f2, null, "Text \"p1\" clickable", "p1", List.of(List.of("p1", 0), List.of(39, "p1"))},
            {20, flow(new FeedbackState(LoadMoreState.LOADING_MORE)), (FeedbackViewModel) () -> got.add("called"), null, "LoadingSpinner", null, List.of("called")},
            {21, new GraphImportState("all", ImportPhase.LOADING), f0, null, "LoadingSpinner", null, List.of("called")},
            {22, flow(new ScreenState(ColorToken.LOADING)), f0, null, "LoadingSpinner", null, List.of("called")},
            {25, flow(new GraphImportState(new SettingItem("x", true), ImportPhase.IDLE)), f1, "item", "Text \"string_2131888131\"\n    Switch checked=true", "#0/1", List.of(false)},
            {26, content, "S", null, "Text \"inner:S\"", null, List.of()},
            {27, new ScreenState(ColorToken.LOADING), f0, null, "LoadingSpinner", null, List.of("called")},
            {28, f0, new UserRowState(UserRowAction.FOLLOW), "item", "Button \"FOLLOW\" modifier=sizeIn(110.0, NaN) primary=false", "FOLLOW", List.of("called")},
            {29, f1, List.of("ann", "bob"), "item", "Text \"ann\" color=#FF000000 modifier=clickable(null).fillMaxWidth(1.0).padding(0.0, 12.0, 0.0, 14.0) fontSize=14.0sp\n    Divider", "bob", List.of("bob")},
            {30, flow(new MediaPivotState(new PageState(LoadState.Loaded))), f0, null, "LoadingSpinner", null, List.of("called")},
            {32, f0, flow(new InboxHeaderState(new ImageUrl("me"), list("a", "b"), true, true, list(), 0, InboxTab.PRIMARY)), null, "Image modifier=padding(36.0, 0.0, 36.0, 0.0) source=me facepile=2 badge=true clickable", "#0", List.of("called")},
            {33, f0, flow(new InboxHeaderState(null, list(), false, false, list(InboxTab.PRIMARY, InboxTab.MESSAGE_REQUESTS), 3, InboxTab.PRIMARY)), null, "Text \"PRIMARY\" selected=true", "MESSAGE_REQUESTS", List.of("called")},
            {34, new TermsData("T", "B", "F"), f1, null, "Column modifier=padding(36.0, 0.0, 36.0, 0.0)\n    Text \"T\"", "F", List.of("F")},
            {35, new TextField("hi"), new ColorHolder(ThemeContext.color(0xFF112233)), "item", "TextField \"hi\" color=#FF112233", null, List.of()},
            {36, f1, "user1", "item", "Button \"REMOVE\"", "REMOVE", List.of("user1")},
            {37, f0, LoadPhase.Loading, "item", "Divider\n    Box modifier=fillMaxWidth(1.0) busy=true\n      Button clickable", "#0/1/0", List.of("called")},
            {38, f1, cell, "item", "Button \"REQUESTED\"", "REQUESTED", List.of(cell)},
            {39, f0, new ProfileStep("Add bio", "Tell people"), false, "Text \"Tell people\"", "Add bio", List.of("called")},
            {40, flow(new MediaState(new PageState(LoadState.Error))), f0, null, "Root\n", null, List.of("called")},
            {41, flow(page(LoadState.Loading)), f0, null, "LoadingSpinner", null, List.of("called")},
            {42, PagingState.LOADING_MORE, f0, null, "LoadingSpinner", null, List.of("called")},
            {43, flow(new TopicState(12, TopicRow.SECOND)), f1, "item", "Button \"SECOND\" selected=true clickable\n    Text \"12\"", "FIRST", List.of(6)},
            {44, new ScreenState(ColorToken.LOADING), f0, null, "LoadingSpinner", null, List.of("called")},
            {45, flow(page(LoadState.Loading)), f0, null, "LoadingSpinner", null, List.of("called")},
            {49, flow(new ScreenHolder(new SettingItem("s", false))), f1, "item", "Text \"string_2131888131\"", "#0/1", List.of(true)},
            {50, UserRowAction.BlOCK, f0, "item", "Button \"BlOCK\" modifier=sizeIn(110.0, NaN) primary=true", "BlOCK", List.of("called")},
            {51, flow(new StateWrapper(new ScreenState(ColorToken.LOADING))), f0, null, "LoadingSpinner", null, List.of("called")},
            {52, f1, new SettingsSection(list(privacy)), null, "Text \"Privacy\" clickable", "Privacy", List.of(privacy)},
            {53, fbt, f1, null, "Text \"Hello\" clickable", "Hello", List.of(fbt)},
            {54, flow(true), List.of(new ImageUrl("a"), new ImageUrl("b")), null, "Row selected=true\n    Image source=a\n    Image source=b", null, List.of()},
            {55, flow(new ScreenState(ColorToken.LOADING)), f0, null, "LoadingSpinner", null, List.of("called")},
            {56, UserRowAction.FOLLOW, f0, "item", "Button \"FOLLOW\" modifier=width(110.0) primary=true", "FOLLOW", List.of("called")},
            {57, flow(page(LoadState.Loading)), f0, null, "LoadingSpinner", null, List.of("called")},
            {58, flow(page(LoadState.Loaded)), f0, null, "LoadingSpinner", null, List.of("called")},
            {59, f1, shared, "item", "Button \"FOLLOWING\" primary=false", "FOLLOWING", List.of(shared)},
            {60, new PageState(LoadState.Loaded), f0, null, "LoadingSpinner", null, List.of("called")},
            {61, f1, pill, null, "Text \"Top\"", null, List.of(pill)},
            {62, new ImmutableListCopy(List.of("Camera")), f2, null, "Text \"Camera\" clickable", "Camera", List.of(List.of("Camera", 0))},
            {63, new GuidanceItem("Avoid"), expanded, null, "Text \"Avoid\" expanded=false clickable", "Avoid", List.of()},
            {64, new GuidanceItem("Avoid"), list("blur"), null, "Column description=\"Avoid\"\n    Text \"blur\"", null, List.of()},
            {65, f1, new ContextualState(ColorToken.READY, new ContextualItem("Pick"), List.of("sky")), null, "Column size=MEDIUM\n    Text \"Pick\"", "sky", List.of("sky")},
            {66, new ColorDrawable(), new StickerModel(true, null), ComposeBoxScopeInstance.INSTANCE, "Shimmer modifier=height(0.0).width(0.0).clip(rounded(16.0)).offset(0.0, 0.0)\n  Image modifier=align(Center) source=", null, List.of()},
        };
        // Each row builds a body from the id and two arguments, composes it with row[3] as its
        // scope, and requires the tree's string to contain row[4]. The failure message starts with
        // the id, which names the failing case.
        for (Object[] row : cases) {
            got.clear();
            ComposeScope.Node root = draw(new ComposeLambda((Integer) row[0], row[1], row[2]), row[3]);
            String tree = root.toString();
            assertTrue(row[0] + ":\n" + tree, tree.contains((String) row[4]));
            // A null target means no click. The expected list then holds only what composing
            // itself recorded, such as the called of the loading cases.
            if (row[5] != null) {
                find(root, (String) row[5]).click();
            }
            // Comparing the whole list also shows that no extra callback ran; case 63 expects an
            // empty list because its click only toggles expanded.
            assertEquals("id " + row[0], row[6], got);
        }
        // expanded outlives the loop, so this shows case 63's click set it.
        assertTrue(expanded.value);
    }

    @Test
    public void handOnsCallWhatTheirCapturedValuesHold() {
        // Clearing the config makes every flag read as unset for these cases.
        session.config.values.clear();
        // Registers u1 with logging id log1, which cases 23 and 24 look up in the session's user
        // cache.
        UserCache.forSession(session).users.put("u1", new User("u1", "log1"));
        // Results reach got through got::add. With the Unconfined dispatcher, work the controller
        // launches starts at once in the calling thread.
        GraphSearchController graph = new GraphSearchController(session, "graph", got::add, () -> Dispatchers.getUnconfined(), f4);
        SearchResult result = new SearchResult();
        // The navigator keeps only the result, the query, the source and the enabled flag, which
        // are what case 17 checks.
        SearchNavigator navigator = (r, a, b, query, source, c, d, enabled) -> got.add(Arrays.asList(r, query, source, enabled));
        ComposeContentFunction onItem = (a, b, c) -> got.add(Arrays.asList(a, b, c));
        Object[][] cases = {
            {17, navigator, new SearchFlags(true), new Object[] {"q", "src", result}, List.of(Arrays.asList(result, "q", "src", true))},
            {19, onItem, new SearchController(session, "serp"), new Object[] {"row", "i1", 3}, List.of(List.of("row", "i1", 3))},
            {23, RuntimeEnvironment.getApplication(), graph, new Object[] {"u1", 2, 7}, List.of(Arrays.asList(RuntimeEnvironment.getApplication(), UserCache.forSession(session).getUser("u1"), 7, 2))},
            {24, f1, graph, new Object[] {"u1", 2, 7}, List.of(List.of("log1", 7, "u1", 2), "u1")},
            {46, f4, new TypeaheadScreenViewModel(session, "ctx"), new Object[] {"cats", "nav", 4}, List.of(Arrays.asList("cats", null, "nav", true))},
            {47, f4, "extra", new Object[] {"a", null, "c"}, List.of(Arrays.asList("a", null, "c", "extra"))},
            {48, f4, "extra", new Object[] {"a", "b", 5}, List.of(List.of("a", "b", 5, "extra"))},
            {67, f4, "extra", new Object[] {"a", "b", null}, List.of()},
        };
        // Case 47 forwards a null second argument, but case 67, with a null third one, must call
        // nothing at all.
        for (Object[] row : cases) {
            got.clear();
            Object[] args = (Object[]) row[3];
            // Every hand-on must return Unit, and got must match its case exactly.
            assertEquals(Unit.INSTANCE, new ComposeLambda((Integer) row[0], row[1], row[2]).invoke(args[0], args[1], args[2]));
            assertEquals("id " + row[0], row[4], got);
        }
        // Of these cases, only 19, 24 and 46 log, and the session keeps their events in call order
        // as name [arguments].
        assertEquals(List.of("search_result_click [serp, i1, ]", "graph_search_select [graph, u1]", "typeahead_popular_topic [ctx, 103, 104, cats, 4]"), session.events);
    }

    @Test
    public void highlightIsOfferedOnlyWhenItsFlagIsOn() {
        ComposeLambda bar = new ComposeLambda(11, new SnippetsFormat(Set.of()), new SnippetsState(session, f2));
        // With the config empty, the format bar draws no HIGHLIGHT button.
        assertTrue(!draw(bar, null).toString().contains("HIGHLIGHT"));
        // Only the config changes between the two draws, so setting this key to true is what adds
        // the button.
        session.config.values.put(36331394644990610L, true);
        assertTrue(draw(bar, null).toString().contains("Button \"HIGHLIGHT\""));
    }

    @Test
    public void suggestedUserIsKeptInTheBlockOrRecordedAsRemoved() {
        // The block starts with empty lists; the updates below rewrite it in place through the
        // MutableStateFlow.
        MutableStateFlow block = StateFlowKt.MutableStateFlow(new SuggestedBlock("t", null, list(), "next", list(), list(), list()));
        ComposeLambda update = new ComposeLambda(31, f1, new SuggestedHost(new SuggestionTracker(session), block, SuggestSource.SUGGESTED, "feed"));
        ProfileItem ann = new ProfileItem("1", "ann", null);
        // A kept user at position 2 becomes the block's details: ann as the handle, an empty
        // display name and the DEFAULT rank.
        update.invoke(new SuggestedUserState(ann, false, null), 2, null);
        SuggestedDetails details = ((SuggestedBlock) block.getValue()).details;
        assertEquals(List.of("ann", "", ColorToken.DEFAULT), Arrays.asList(details.handle, details.displayName, details.rank));
        // A removed user at position 3 goes to f1 and into the session's removed set under its id,
        // 1.
        update.invoke(new SuggestedUserState(ann, true, 1), 3, null);
        assertEquals(List.of(ann), got);
        assertEquals(Set.of("1"), RemovedSuggestions.forSession(session).removed.keySet());
        // Each path logs one event with the source, the id, the suggested label, the feed context
        // and the position.
        assertEquals(List.of("suggested_user_kept [SUGGESTED, 1, suggested, feed, 2]", "suggested_user_removed [SUGGESTED, 1, suggested, feed, 3]"), session.events);
    }

    @Test
    public void dragStartsItsLoopOnceAndSendsEachPosition() {
        DragTracker tracker = new DragTracker();
        // The first lambda accepts every change, and the second records each event's x position.
        DragGestureNode node = new DragGestureNode(change -> true, event -> got.add(OffsetValue.x(((OffsetWrapper) event).position)));
        ComposeLambda drag = new ComposeLambda(1, tracker, node);
        PointerChange down = new PointerChange(0L);
        // The first call starts the loop; its recorded x is 9, from position 10 less the offset's
        // 1.
        drag.invoke(down, new PointerChange(OffsetValue.of(10f, 20f)), new OffsetValue(OffsetValue.of(1f, 2f)));
        // The sender made at the start is kept to show that the second call reuses it.
        EventSender events = node.A02;
        drag.invoke(down, new PointerChange(OffsetValue.of(30f, 40f)), new OffsetValue(0L));
        // After the second call, node.A04 is set, the down change is consumed, and the sender is
        // still the same.
        assertTrue(node.A04 && down.consumed && events == node.A02);
        // The second x is 30 because that call's offset is 0.
        assertEquals(List.of(9f, 30f), got);
        // The tracker keeps one change per call.
        assertEquals(2, tracker.changes.size());
    }

    @Test
    public void magnifierAndTransformableGiveTheirModifiers() {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        Object[] out = new Object[2];
        float[] x = {5f};
        // The target reads x[0] each time it runs, so changing x[0] later moves it.
        ComposeFunction target = () -> new OffsetValue(OffsetValue.of(x[0], 6f));
        // The modifier's name contains the offset the provider returns, which makes the position
        // visible in toString.
        Function1<Object, Object> magnifier = provider -> new ComposeModifier("magnifier" + ((ComposeFunction) provider).invoke());
        TransformState transform = new TransformState(f1);
        composer.compose(() -> {
            out[0] = new ComposeLambda(2, target, magnifier).invoke(null, composer, 0);
            // The transform body gets a filter that refuses blocked; it returns a modifier whose
            // handler the test calls directly.
            out[1] = new ComposeLambda(16, (Function1<Object, Object>) gesture -> !"blocked".equals(gesture), transform).invoke(null, composer, 0);
        });
        assertEquals("magnifierOffset(5.0, 6.0)", out[0].toString());
        // The magnifier follows its target: a recomposition after it moves gives the new position.
        x[0] = 50f;
        composer.compose(() -> out[0] = new ComposeLambda(2, target, magnifier).invoke(null, composer, 0));
        assertEquals("magnifierOffset(50.0, 6.0)", out[0].toString());
        Function2 input = ((TransformModifier) out[1]).handler;
        // zoom passes the filter and reaches f1, while blocked is dropped, so got holds only zoom.
        input.invoke("zoom", null);
        input.invoke("blocked", null);
        assertEquals(List.of("zoom"), got);
        // Both compositions ended every group they started.
        assertEquals(0, composer.getGroupDepth());
    }

    @Test
    public void sizedLayoutMeasuresWithinItsParamsAndTimesAreFormatted() {
        // The holder's measure block fills size from the constraints it receives.
        SizedHolder holder = new SizedHolder((constraints, size) -> {
            size[0] = Constraints.A01(constraints);
            size[1] = Constraints.A02(constraints);
        });
        MeasureScope scope = (width, height, place) -> {
            // The placement block is called with f1, and the layout places its child through it,
            // so got receives child.
            place.invoke(f1);
            return width + "x" + height;
        };
        // The params are MATCH_PARENT (-1) wide and 50 high, inside constraints up to 1080 by 300,
        // so the width takes the full 1080 and the height the fixed 50, giving 1080x50.
        Object size = new ComposeLambda(3, holder, new ViewGroup.LayoutParams(-1, 50)).invoke(scope, (Measurable) constraints -> "child", new Constraints(Constraints.pack(0, 1080, 0, 300)));
        assertEquals("1080x50", size);
        assertEquals(List.of("child"), got);
        // Bodies 6 and 7 each format a one-item list of times; only the hours:minutes shape is
        // checked, because the digits depend on the device's time zone.
        for (int id : new int[] {6, 7}) {
            ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
            composer.compose(() -> assertTrue(((String) new ComposeLambda(id, composer.context, List.of(new java.util.Date(0))).invoke(0, composer, 0)).matches("\\d{1,2}:\\d{2}.*")));
            // Formatting also leaves no group open.
            assertEquals(0, composer.getGroupDepth());
        }
    }
}
