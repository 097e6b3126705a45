/*
 * Robolectric tests that compose UiContentLambda for each type number it switches on and compare
 * the tree ComposeScope records with expected text. The type picks the piece of UI, and the state
 * is the content lambda, click action or value it draws from. The alternate flag chooses between
 * two forms. Every draw uses a fresh scope and checks that all groups were closed.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiContentLambdaTest {
    private final List<Object> clicks = new ArrayList<>();
    /**
     * Records each click, so tests can see that the icon or row ran its action.
     */
    private final ComposeFunction click = () -> clicks.add("click");
    /**
     * Marks the content with one Text node, so the expected trees show where each root places it.
     */
    private final Function2 content = (c, changed) -> {
        ((ComposeScope) c).add("Text").text = "content";
        return Unit.INSTANCE;
    };

    private ComposeScope.Node draw(int type, Object state, boolean alternate) {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        // compose returns the root node that everything drawn inside the lambda hangs from.
        ComposeScope.Node root = composer.compose(() -> new UiContentLambda(type, state, alternate).invoke(composer, 0));
        assertEquals(0, composer.getGroupDepth());
        return root;
    }

    @Test
    public void rootsHostTheirContent() {
        Object[][] cases = {
            {0, "BdsRoot alternate=true\n  Text \"content\"\n"},
            {4, "BsldsRoot alternate=true\n  Text \"content\"\n"},
            {5, "BsldsTheme\n  BsldsRoot alternate=true\n    Text \"content\"\n"},
            {7, "BsldsSetup alternate=true\n  Text \"content\"\n"},
            {8, "IgRoot\n  BsldsSetup alternate=true\n    Text \"content\"\n"},
        };
        for (Object[] row : cases) {
            // The regex puts two spaces before each non-empty line, nesting the expected tree
            // under Root: "BdsRoot…\n  Text…\n" becomes "  BdsRoot…\n    Text…\n".
            assertEquals("Root\n" + ((String) row[1]).replaceAll("(?m)^(?=.)", "  "), draw((Integer) row[0], content, true).toString());
        }
    }

    @Test
    public void chatNavigationBarIconRunsItsClick() {
        ComposeScope.Node icon = draw(1, click, true).children.get(0);
        assertEquals("instagram_more_horizontal_pano_filled_24", icon.drawable);
        // Clickable with a null label, then a circular border of width 2 and a padding of 2 on
        // every side, in that order.
        assertEquals("fillMaxSize(1.0).clickable(null).border(2.0, #FF000000, circle).padding(2.0, 2.0, 2.0, 2.0)", icon.modifier.toString());
        icon.click();
        assertEquals(List.of("click"), clicks);
        // With alternate false, type 1 draws nothing.
        assertEquals(0, draw(1, click, false).children.size());
        // Providing NavBarKeys.KEY as true switches the icon to another drawable and drops the
        // border and padding.
        ComposeScope.Node backed = Composition.draw(c -> ComposeStateHolder.provideLocals(c, (Function2) (inner, changed) -> new UiContentLambda(1, click, true).invoke(inner, 0),
                new ProvidedValue[] {NavBarKeys.KEY.provides(true)}, 0)).children.get(0);
        assertEquals("threads_icons_cotton_circle_ellipsis_outline_24", backed.drawable);
        assertEquals("fillMaxSize(1.0).clickable(null)", backed.modifier.toString());
    }

    @Test
    public void publicPrivateButtonShowsTitleOrSubtitle() {
        ValueRef ref = new ValueRef(new InfoBarState("Public", "Private"));
        assertEquals("Row modifier=padding(12.0, 12.0, 8.0)\n  Text \"Public\" color=#FF000000 align=START\n  Icon drawable=instagram_chevron_down_filled_24 color=#FF000000 modifier=size(12.0)\n",
                draw(2, ref, true).children.get(0).toString());
        // With alternate false the row shows the state's second string instead of its first.
        assertEquals("Private", draw(2, ref, false).children.get(0).children.get(0).text);
        // A ValueRef holding null draws empty text rather than failing.
        assertEquals("", draw(2, new ValueRef(null), true).children.get(0).children.get(0).text);
    }

    @Test
    public void profileEditorBarIsAnAppBarOrACheckRow() {
        // Type 3 draws an app bar when alternate, otherwise a row whose text, found by its string
        // name, runs the click.
        assertEquals("AppBar color=#FFFAFAFA modifier=height(60.0)\n", draw(3, click, true).children.get(0).toString());
        ComposeScope.Node row = draw(3, click, false).children.get(0);
        assertEquals("Row", row.kind);
        row.find("string_2131895209").click();
        assertEquals(List.of("click"), clicks);
    }

    @Test
    public void themeProvidesThePaletteOfItsMode() {
        List<Object> seen = new ArrayList<>();
        Function2 reader = (c, changed) -> {
            seen.add(((ComposeScope) c).locals.read(ThemeColorsLocal.LOCAL));
            return seen.add(((ComposeScope) c).locals.read(ThemeOverlayLocal.LOCAL));
        };
        draw(6, reader, true);
        draw(6, reader, false);
        // The alternate draw gave entries 0 and 1, the dark palette and ContentOn; the other draw
        // gave entries 2 and 3, the light palette and ContentOff.
        assertEquals(DarkPalette.primary, ((ThemeColors) seen.get(0)).colors[0]);
        assertSame(ContentOn.INSTANCE, seen.get(1));
        assertEquals(LightPalette.primary, ((ThemeColors) seen.get(2)).colors[0]);
        assertSame(ContentOff.INSTANCE, seen.get(3));
    }
}
