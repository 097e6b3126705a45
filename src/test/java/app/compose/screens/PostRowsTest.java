/*
 * Checks row composables from the feed and onboarding screens: each is composed into a
 * ComposeScope tree, and its modifier text, text, drawables, sizes and colours are read back.
 * Clicks from the row host and from the recorded functions all go into one clicks list, so the
 * tests check both which actions ran and their order. Where a test builds its own composer it also
 * checks that composing left no group open, or that the current node is back at the root.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.ClickableElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelopf.R;
import com.dalnera.barcelopf.creation.snippets.model.SnippetsModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostRowsTest {
    private final List<Object> clicks = new ArrayList<>();
    /**
     * Records the label together with the line model it was given, as "label:line".
     */
    private final PostRowHost host = (label, line) -> clicks.add(label + ":" + line);

    private ComposeFunction record(String name) {
        // Each recorded function adds only its name, so click order can be read from the list.
        return () -> clicks.add(name);
    }

    @Test
    public void clickableModifierRunsItsActionOnTheNodeItIsSetOn() {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        ClickableSource source = new ClickableSource() { };
        FeedPostRowComposable body = new FeedPostRowComposable(source, new PostLineRole() { }, "Open", record("open"), true);
        ComposeScope.Node root = composer.compose(() -> {
            // This body returns a modifier rather than drawing, so the test sets it on a node of
            // its own to click.
            ComposeModifier modifier = (ComposeModifier) body.invoke(null, composer, 0);
            composer.add("Line").modifier = modifier;
        });
        // The indication comes first and the clickable second, which is why the element is read at
        // index 1.
        assertEquals("indication.clickable(Open)", root.children.get(0).modifier.toString());
        // The element reports presses to the source that the indication follows, and draws none of its own.
        ClickableElement element = (ClickableElement) ((ComposeModifier) root.children.get(0).modifier).elements().get(1);
        assertSame(source, element.interactionSource);
        assertNull(element.indication);
        root.children.get(0).click();
        assertEquals(List.of("open"), clicks);
        assertEquals(0, composer.getGroupDepth());
    }

    @Test
    public void headerAndLineHandTheirClicksToTheHost() {
        HeaderContent header = new HeaderContent("Title");
        SnippetsModel snippets = new SnippetsModel("Body");
        // A HEADER line is built around a LineHolder and a SNIPPETS line around a
        // SnippetsModelHolder; clicking each shown text hands its label and the held model to the
        // host.
        ComposeScope.Node headerRoot = Composition.draw(c -> new FeedPostRowComposable(LineType.HEADER, host, new LineHolder(header), "head", 1, true).invoke(null, c, 0));
        ComposeScope.Node lineRoot = Composition.draw(c -> new FeedPostRowComposable(LineType.SNIPPETS, host, new SnippetsModelHolder(snippets), "line", 2, true).invoke(null, c, 0));
        headerRoot.find("Title").click();
        lineRoot.find("Body").click();
        assertEquals(List.of("head:" + header, "line:" + snippets), clicks);
    }

    @Test
    public void seeMoreRowCollapsedIsAPillWithTwoButtons() {
        ToggleCallback toggle = () -> clicks.add("toggle");
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        // With false and a count of 2 the row draws collapsed, as the pill asserted below.
        SeeMoreSeeLessRowLambda body = new SeeMoreSeeLessRowLambda(new LineCountState(2), toggle, record("more"), record("less"), false);
        ComposeScope.Node row = composer.compose(() -> body.invoke(null, composer, 0)).children.get(0);
        assertEquals("Row", row.kind);
        // The modifier order matters: padding, height, background, border, then inner padding,
        // each applied around the previous ones.
        assertEquals("padding(60.0, 6.0, 18.0, 12.0).height(44.0).background(#FFF2F2F2, rounded(16.0)).border(1.0, #FFDBDBDB, rounded(12.0)).padding(12.0, 0.0, 8.0, 0.0)", row.modifier.toString());
        assertEquals("string_2131887498", row.children.get(0).text);
        assertEquals("15.0sp", row.children.get(0).attrs.get("fontSize"));
        // Each button runs the toggle before its own action, so the first click gives "toggle",
        // "less" and the second "toggle", "more".
        row.find("string_2131887617").click();
        row.find("string_2131887497").click();
        assertEquals(List.of("toggle", "less", "toggle", "more"), clicks);
        assertEquals(0, composer.getGroupDepth());
    }

    @Test
    public void seeMoreRowExpandedFlowsItsChildren() {
        // With true the row draws expanded, as a FlowRow whose maxLines is the state's count of 3.
        SeeMoreSeeLessRowLambda body = new SeeMoreSeeLessRowLambda(new LineCountState(3), () -> { }, record("more"), record("less"), true);
        ComposeScope.Node flow = Composition.draw(c -> body.invoke(null, c, 0)).children.get(0);
        assertEquals("FlowRow", flow.kind);
        assertEquals(3, flow.attrs.get("maxLines"));
        assertEquals(2, flow.children.size());
    }

    @Test
    public void getReadyRowShowsIconTitleAndLocaleName() {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        // The body is a single shared instance that takes only the composer and changed flags.
        ComposeScope.Node row = composer.compose(() -> OnboardingGetReadyLambda.INSTANCE.invoke(composer, 0)).children.get(0);
        assertEquals("padding(20.0, 15.0, 20.0, 15.0)", row.modifier.toString());
        assertEquals("barcelona_assets_glyph_instagram", row.children.get(0).drawable);
        assertEquals("size(22.0)", row.children.get(0).modifier.toString());
        ComposeScope.Node column = row.children.get(1);
        assertEquals("string_2131887532", column.children.get(0).text);
        // The locale name comes from the test environment's default locale, here United States
        // English.
        assertEquals("English (United States)", column.children.get(1).text);
        // After composing, the composer's current node is back at the root, so the row closed
        // every node it opened.
        assertSame(composer.getRoot(), composer.currentNode());
        assertEquals(0, composer.getGroupDepth());
    }

    @Test
    public void privacyOptionTintTellsSelectedFromNot() {
        for (boolean selected : new boolean[] {true, false}) {
            // The same body is drawn once selected and once not; only the icon's tint differs
            // between the two.
            ComposeScope.Node row = Composition.draw(c -> new PrivacyOptionLambda(R.string.string_2131887181, R.drawable.instagram_check_outline_12, selected).invoke(c, 0)).children.get(0);
            assertEquals("string_2131887181", row.children.get(0).text);
            assertEquals("14.0sp", row.children.get(0).attrs.get("fontSize"));
            ComposeScope.Node icon = row.children.get(1);
            assertEquals("instagram_check_outline_12", icon.drawable);
            // Selected uses the light theme's primary colour, and unselected its secondary text
            // colour.
            assertEquals(selected ? ThemeContext.LIGHT.primary : ThemeContext.LIGHT.secondaryText, (long) icon.color);
        }
    }
}
