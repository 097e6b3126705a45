/*
 * Checks MultiComposableLambda, which picks one composable body by an integer id and runs it with
 * a captured object and an argument. The draw helpers compose that body in a fresh composition
 * that provides a signed-in user session. The tests then walk the node tree it built: they check
 * node kinds, click buttons, call kept callbacks and read loader handles. Whatever the graph
 * callback and the test lambdas receive goes into the shared arrived list in order, and the tests
 * compare that list with the strings they expect.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiComposableLambdaTest {
    /**
     * Holds values in the order they arrive. The table test clears it after each draw, so only
     * that case's clicks and calls are compared.
     */
    private final List<Object> arrived = new ArrayList<>();
    // The graph's callback: it records the id of each action run and the value the action holds.
    private final Function2 graph = (id, value) -> arrived.add(id + ":" + value);
    /**
     * One entry is reused as the argument for every settings case, and each E in the expected
     * strings is replaced by this entry's text before comparing.
     */
    private final BackStackEntry entry = new BackStackEntry();

    // Draws the body in a composition that provides the signed-in user.
    private ComposeScope.Node draw(Object capture, int id, Object arg, Context context) {
        // Each draw gets its own composer, so no slots carry over from an earlier case.
        ComposeScope composer = new ComposeScope(context);
        // The body runs inside provideLocals, so reads of the session local see "u1"; case 8
        // expects "33:u1", which shows that destination reading it.
        ComposeScope.Node root = composer.compose(() -> ComposeStateHolder.provideLocals(composer,
                (Function2) (c, changed) -> new MultiComposableLambda(capture, id).invoke("scope", arg, c, 0),
                new ProvidedValue[] {ComposeLocalKey.SESSION.provides(new UserSession("u1"))}, 0));
        // A depth of zero after composing means every group the body opened was closed again.
        assertEquals(0, composer.getGroupDepth());
        return root;
    }

    /**
     * The application context is enough here; the scaffold test passes an activity instead,
     * because its close button finishes its context.
     */
    private ComposeScope.Node draw(Object capture, int id, Object arg) {
        return draw(capture, id, arg, RuntimeEnvironment.getApplication());
    }

    @Test
    public void settingsDestinationsRunTheActionsTheyWire() {
        // Each row holds an id, the kind of the screen's first child and the arrivals in click
        // order. For example, id 0 gives "55:E 47:null": the first child sends 55 with the entry,
        // and the second sends 47 with nothing.
        Object[][] cases = {
            {0, "SettingsList", "55:E 47:null"},
            {1, "SettingsScaffold", "56:E"},
            {2, "SettingsSwitch", "64:E"},
            {3, "SettingsToggle", "65:E"},
            {4, "SettingsSection", "67:E"},
            {5, "SettingsDivider", "68:E"},
            {6, "SettingsRow", "69:E"},
            {7, "SettingsGroup", "70:E 51:null 52:null 53:null 54:null 55:null"},
            {8, "SettingsDetail", "0:E 33:u1 56:null 57:null 58:null 59:null 60:null 61:null"},
            {9, "SettingsPicker", "1:E 34:[x, y]"},
            {10, "LoaderPicker", "2:E 62:null 35:[x, y] loader:E"},
            {11, "SettingsAction", "3:E"},
            {12, "SettingsButton", "4:E 63:null"},
        };
        for (Object[] row : cases) {
            // The screen is the root's first child; its own children are what get clicked or
            // called.
            ComposeScope.Node screen = draw(graph, (Integer) row[0], entry).children.get(0);
            assertEquals(row[1], screen.kind);
            // Clearing after the draw drops anything recorded while composing, so only the
            // interactions below are compared.
            arrived.clear();
            // Buttons are clicked; a kept callback is called with values, and a kept loader is read.
            for (ComposeScope.Node child : screen.children) {
                // A kept two-argument callback gets "x" and "y"; id 9 expects "34:[x, y]", so that
                // destination passes both on as one list.
                if (child.handler instanceof Function2) {
                    ((Function2) child.handler).invoke("x", "y");
                } else if (child.handler != null) {
                    // Any other handler is read as a LoaderHandle and its owner recorded; id 10
                    // expects "loader:E", an owner equal to the entry.
                    arrived.add("loader:" + ((LoaderHandle) child.handler).owner);
                } else {
                    child.click();
                }
            }
            // The message is the expected kind, so a failure names the case.
            assertEquals(row[1].toString(), row[2].toString().replace("E", entry.toString()), String.join(" ", (List) arrived));
        }
    }

    @Test
    public void scaffoldCloseFinishesItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The scaffold's second child is its close button, and clicking it must finish the
        // activity given as context.
        draw(graph, 1, entry, activity).children.get(0).children.get(1).click();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridItemAndOffsetHandTheirValuesToTheCapture() {
        // The item body adds a Text of its scope and changed value; for id 13 with argument 0 this
        // reads "scope 4".
        ComposeContentFunction item = (scope, c, changed) -> {
            ((ComposeScope) c).add("Text").text = scope + " " + changed;
            return null;
        };
        assertEquals("scope 4", draw(item, 13, 0).children.get(0).text);
        ComposeContentFunction offset = (packed, x, y) -> arrived.add(((PackedOffset) packed).packedValue + " " + x + " " + y);
        // Id 14 is invoked with no composition and passes the packed offset and both floats to the
        // capture in that order, giving "7 1.5 2.5".
        new MultiComposableLambda(offset, 14).invoke(null, new PackedOffset(7L), 1.5f, 2.5f);
        assertEquals(List.of("7 1.5 2.5"), arrived);
    }

    @Test
    public void presetPageShowsItsItemsOrNothing() {
        // The second page item has a null list, so id 15 with index 1 must draw no children at
        // all.
        PageSource source = new PageSource(List.of(new PageItem(List.of("Warm", "Cold")), new PageItem(null)));
        assertEquals("Section\n  Text \"Warm\"\n  Text \"Cold\"\n", draw(source, 15, 0).children.get(0).toString());
        assertEquals(0, draw(source, 15, 1).children.size());
    }

    @Test
    public void radioButtonIsSelectedByItsStateAndSelectsOnClick() {
        ComposeState state = new ComposeState("a");
        Option option = new Option("b", "Title", "Subtitle", "Description");
        // State "a" against option "b" draws the button unselected, as the expected text shows.
        ComposeScope.Node radio = draw(state, 16, option).children.get(0);
        assertEquals("RadioButton modifier=fillMaxWidth(1.0) selected=false clickable\n  Text \"Title\"\n  Text \"Subtitle\"\n  Text \"Description\"\n", radio.toString());
        // Clicking writes the option's value into the state, and a fresh draw then reads
        // selected=true from that same state.
        radio.click();
        assertEquals("b", state.getValue());
        assertEquals(true, draw(state, 16, option).children.get(0).attrs.get("selected"));
    }

    @Test
    public void shareTargetShowsItsNameAndHandsItOverOnClick() {
        DirectShareTarget target = new DirectShareTarget("Ann");
        // Id 17 shows the target's name, and clicking it sends action 31 with the target itself.
        draw(graph, 17, target).find("Ann").click();
        assertEquals(List.of("31:" + target), arrived);
    }
}
