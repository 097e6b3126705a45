/*
 * Robolectric tests that compose screen lambdas built from ScreenContentLambda and
 * ComposeContentLambda, each picked by an integer id, then check the printed tree, clicks and
 * callbacks. The draw helper replaces the shared composer field before each fresh composition. The
 * compose helper reuses that composer, so a second call recomposes against the slots the first one
 * wrote. Tests click nodes found under composer.getRoot(), so each click must follow the draw that
 * built that tree. The shared events list records callbacks in the order they fire, and the
 * assertions compare that order.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdasTest {
    /**
     * Replaced by draw; compose and every getRoot lookup read whichever composer the last draw
     * installed, or this initial one if none has run yet.
     */
    private ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
    /**
     * An instance field, so it starts empty for each test because JUnit builds a new instance per
     * test method.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * An anonymous implementation with no overrides, passed where a lambda needs a controller that
     * the test does not observe.
     */
    private final PlaybackController controller = new PlaybackController() { };

    // Composes body with a new composer.
    private String draw(Function2 body) {
        // A fresh composer has no slots from earlier draws, so the body composes from scratch.
        composer = new ComposeScope(RuntimeEnvironment.getApplication());
        return compose(body);
    }

    // Composes body, again if the composer composed it before, and gives the tree below the root.
    private String compose(Function2 body) {
        // The Kotlin Function2 gets the composer and changed flags of 0.
        String tree = composer.compose(() -> body.invoke(composer, 0)).toString();
        // Every group the body opens must be closed by the end of the pass; a nonzero depth fails
        // the test.
        assertEquals(0, composer.getGroupDepth());
        // Drops the first five characters, the "Root\n" line the printer emits. Then it removes
        // one two-space indent level, so expected strings start at column zero.
        return tree.substring(5).replaceAll("(?m)^  ", "");
    }

    @Test
    public void screenBodiesDrawTheirText() {
        // The title-style line; body derives the 15sp variant by replacement, so both expectations
        // stay in step.
        String title = "Text \"t\" color=#FF000000 align=START fontSize=16.0sp\n";
        String body = title.replace("16.0", "15.0");
        // Each row holds id, text argument and expected tree. An empty expectation means nothing
        // is drawn, as for id 16 with "" and id 17 with null, while id 17 with "" still draws an
        // empty Text.
        Object[][] cases = {
            {0, "t", title}, {7, "t", title}, {10, "t", title}, {16, "t", title}, {16, "", ""}, {17, "", title.replace("\"t\"", "\"\"")}, {17, null, ""},
            {1, "t", body}, {11, "t", body}, {12, "t", body}, {13, "t", body},
            {2, "t", "Text \"t\" color=#FF737373 align=START fontSize=12.0sp\n"}, {2, null, ""},
            {5, "t", "Text \"string_2131893493\" color=#FF000000 modifier=fillMaxWidth(1.0) align=CENTER\n"},
            {5, null, "Text \"string_2131893494\" color=#FF000000 modifier=fillMaxWidth(1.0) align=CENTER\n"},
            {6, "t", "Text \"string_2131893492\" color=#FF000000 modifier=fillMaxWidth(1.0) align=START\n"}, {6, null, ""},
            {8, "t", "Row modifier=fillMaxWidth(1.0)\n  Text \"t\" color=#FF000000 modifier=fillMaxWidth(1.0) align=START\n"},
            {9, "t", "TextField \"t\"\n"},
            {14, "t", "Text \"string_2131899663\"\n"}, {14, null, "Text \"string_2131899640\"\n"},
            {15, "t", "Text \"t\" color=#FF000000 modifier=padding(15.0, 0.0, 0.0, 0.0) align=START fontSize=14.0sp\n"},
        };
        for (Object[] row : cases) {
            // The message carries the id so a failing row can be identified; draw gives every row
            // a fresh composer.
            assertEquals("id " + row[0], row[2], draw(new ScreenContentLambda((String) row[1], (int) row[0])));
        }
    }

    @Test
    public void bottomButtonTextFadesWhenDisabled() {
        // Set on the field's initial composer, so the test uses compose rather than draw to keep
        // it. An alpha of 0.4 over opaque black gives 0.4 × 255 = 102 = 0x66, hence #66000000.
        composer.locals.contentAlpha = 0.4f;
        assertTrue(compose(new ScreenContentLambda("t", 15)).contains("color=#66000000"));
    }

    @Test
    public void continueWithButtonsHandTheirTapToTheirHandler() {
        // Template filled with the leading node line and the label's resource number; both cases
        // share the same clickable padded row.
        String row = "Row modifier=clickable(null).padding(24.0, 24.0, 20.0, 24.0)\n  %s modifier=size(24.0)\n  Column modifier=weight(1.0)\n"
                + "    Text \"string_%d\" color=#FF000000 align=START lineHeight=21.0sp\n    Text \"name\" color=#FF000000 align=START fontSize=14.0sp lineHeight=21.0sp\n";
        // Tap counts live on static singleton handlers that other tests may also touch, so the
        // test checks deltas rather than absolute values.
        int fb = LoginFbClickHandler.instance.taps;
        int ig = LoginIgClickHandler.instance.taps;
        assertEquals(String.format(row, "Icon drawable=instagram_facebook_circle_filled_24 color=#FF000000", 2131887541), draw(new ScreenContentLambda("name", 3)));
        // Clicking the node found by its text must reach that row's handler, as the counts checked
        // at the end show.
        composer.getRoot().find("name").click();
        assertEquals(String.format(row, "Image drawable=icon_app_instagram", 2131887543), draw(new ScreenContentLambda("name", 4)));
        composer.getRoot().find("name").click();
        // A recomposition reads the slots the first one wrote, and leaves the composer reading.
        compose(new ScreenContentLambda("name", 4));
        assertFalse(composer.inserting);
        // Each click counts exactly once; the recomposition adds no taps.
        assertEquals(fb + 1, LoginFbClickHandler.instance.taps);
        assertEquals(ig + 1, LoginIgClickHandler.instance.taps);
    }

    @Test
    public void audioPreviewControlsChangeThePlaybackState() {
        AudioPreviewModel model = new AudioPreviewModel();
        Function1 onRemove = text -> events.add("removed " + text);
        // Arguments are the open callback, model, controller, removal callback, clip text and id
        // 0, which selects the audio preview layout.
        ComposeContentLambda body = new ComposeContentLambda((ComposableFunction) () -> events.add("open"), model, controller, onRemove, "clip", 0);
        assertTrue(draw(body).startsWith("Column\n  AudioPreview modifier=width(250.0).padding(0.0, 0.0, 0.0) clickable\n    PlayButton modifier=size(24.0) clickable\n"));
        // Path root → Column → AudioPreview → PlayButton; clicking play must switch the model
        // state to playing.
        composer.getRoot().children.get(0).children.get(0).children.get(0).click();
        assertTrue(((AudioPlaybackState) model.state.getValue()).playing);
        // Recomposes with the same composer so the tree reflects the playing state, with the play
        // button swapped for a pause button.
        compose(body);
        // Fetched again because recomposition rebuilt the tree.
        ComposeScope.Node preview = composer.getRoot().children.get(0).children.get(0);
        assertEquals("PauseButton", preview.children.get(0).kind);
        ((Function1) preview.children.get(1).attrs.get("onSeek")).invoke(0.5f);
        assertEquals(0.5f, ((AudioPlaybackState) model.state.getValue()).progress, 0f);
        // The third child's click reports the clip text to onRemove, and the preview's own click
        // reports open. After both, playback is stopped and progress is back to 0.
        preview.children.get(2).click();
        preview.click();
        AudioPlaybackState state = (AudioPlaybackState) model.state.getValue();
        assertFalse(state.playing);
        assertEquals(0f, state.progress, 0f);
        // Removal is reported before open because the clicks ran in that order.
        assertEquals(List.of("removed clip", "open"), events);
    }

    @Test
    public void multiAccountPopupShowsItsLabelAndUserRow() {
        User user = new User("ann", "ann-log");
        // Badge content adds one Badge node straight to the composer and ignores its changed
        // flags.
        Function2 badge = (c, changed) -> ((ComposeScope) c).add("Badge");
        Function1 onClick = events::add;
        String column = "Column modifier=padding(8.0, 8.0, 8.0, 8.0)\n  Text \"string_2131888347\" color=#FF000000 fontSize=15.0sp\n  Row clickable\n    Text \"ann\"\n    Badge\n";
        // Id 2 wraps the column in a Surface, so each expected column line gets two more leading
        // spaces.
        assertEquals("Surface color=#FFFAFAFA modifier=width(200.0) shape=rounded(0.0) elevation=8.0\n" + column.replaceAll("(?m)^", "  "),
                draw(new ComposeContentLambda(user, badge, onClick, controller, "t", 2)));
        // Id 1 with a null label draws the bare column; the regex deletes the Text line whose text
        // is a string resource.
        assertEquals(column.replaceAll(".*string_.*\n", ""), draw(new ComposeContentLambda(user, badge, onClick, controller, null, 1)));
        // Clicking the user's row passes the User itself to onClick.
        composer.getRoot().find("ann").click();
        assertEquals(List.of(user), events);
    }

    @Test
    public void selectionCallbacksRefreshTheSearchAndReportTheChoice() {
        // Holds the earlier value; onUnchecked reports this rather than the new text.
        Ref.ObjectRef<Object> previous = new Ref.ObjectRef<>();
        previous.element = "old";
        SearchState state = new SearchState("q");
        SelectionListener listener = new SelectionListener() {
            public void onChecked(String id, String text) {
                events.add("checked " + id + " " + text);
            }

            public void onUnchecked(String id, Object value) {
                events.add("unchecked " + id + " " + value);
            }
        };
        // Id 3 is invoked as a two-argument function with checked true. It runs the search with
        // the state's query, then reports checked with the new text.
        new ComposeContentLambda(previous, state, (SearchHandler) q -> events.add("search " + q), listener, "new", 3).invoke("u1", true);
        // Id 4 with checked false refreshes the results, then reports unchecked with the earlier
        // value "old".
        new ComposeContentLambda(previous, state, (SearchResultsHandler) q -> events.add("results " + q), listener, "new", 4).invoke("u2", false);
        assertEquals(List.of("search q", "checked u1 new", "results q", "unchecked u2 old"), events);
    }

    @Test
    public void graphImportSheetConfirmsAndDismisses() {
        SheetState sheet = new SheetState();
        GraphImportHost host = new GraphImportHost() { };
        ComposableFunction onImport = () -> events.add("import");
        // The sheet shows a text resource, the selection text and two buttons; the string argument
        // does not show in the tree.
        assertEquals("GraphImportSheet visible=true clickable\n  Text \"string_2131887450\"\n  Text \"sel\"\n  Button clickable\n  Button clickable\n",
                draw(new ComposeContentLambda(new GraphImportState("sel", ImportPhase.IDLE), host, sheet, onImport, "ONBOARDED_CRC_AND_HFP", 5)));
        // The third child of the sheet is the first Button; clicking it must hide the sheet and
        // run onImport once.
        composer.getRoot().children.get(0).children.get(2).click();
        assertFalse(sheet.visible);
        assertEquals(List.of("import"), events);
        SheetState other = new SheetState();
        // With a null selection and a null last argument, another text resource sits directly
        // before a Button. A separate SheetState keeps the first sheet's hidden state out of this
        // check.
        assertTrue(draw(new ComposeContentLambda(new GraphImportState(null, ImportPhase.IDLE), host, other, onImport, null, 5)).contains("\"string_2131887449\"\n  Button"));
        // Clicking the third child again must hide this second sheet; events are not rechecked
        // here.
        composer.getRoot().children.get(0).children.get(2).click();
        assertFalse(other.visible);
    }
}
