/*
 * Robolectric tests that render single composable pieces through Composition.draw and compare the
 * full printed tree, including its "Root" line. Each piece takes one leading argument, the
 * composer and changed flags, and the helper always passes 0 flags. Further tests check that the
 * picker label closes its groups, that a remembered modifier is reused when the same composer
 * composes twice, and that row content fails without its leading argument.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentPiecesTest {
    /**
     * Wraps one piece call in a fresh composition and returns the printed tree, starting with
     * "Root".
     */
    private static String draw(ComposeContentFunction body, Object first) {
        return Composition.draw(c -> body.invoke(first, c, 0)).toString();
    }

    @Test
    public void eachPieceDrawsItsContent() {
        // Rows hold piece, leading argument and expected tree below the root; an empty expectation
        // means the piece adds no nodes, so only "Root\n" prints.
        Object[][] cases = {
            {AddToListTypeaheadSheetComposable.INSTANCE, null, "Column modifier=fillMaxWidth(1.0)\n  SheetPlaceholder modifier=fillMaxWidth(0.6).padding(0.0, 24.0, 0.0)\n"},
            {AddToListTypeaheadSheetFooterComposable.INSTANCE, null, "Box modifier=fillMaxWidth(1.0).fillMaxSize(1.0)\n"},
            {DeactivatedUsersContent.INSTANCE, null, ""},
            {TopicMemberRowContent.INSTANCE, null, ""},
            {EditListInfoCardComposable.INSTANCE, new ColorValue(ThemeContext.color(0xFFED4956)), "Text \"string_2131899659\" color=#FFED4956 modifier=padding(4.0, 4.0, 4.0, 4.0)\n"},
            {MediaSearchContent.INSTANCE, null, "LoadingPlaceholder modifier=height(132.0)\n"},
            {SavedFeedContent.INSTANCE, null, "LoadingPlaceholder\n"},
            {ProfileCompletionSectionContent.INSTANCE, null, "ProfileCompletionPlaceholder\n"},
            {ProfileFilterTypeaheadContent.INSTANCE, null, "LoadingSpinner color=#FF737373 modifier=fillMaxSize(1.0).wrapContentSize\n"},
            {ProfileNameRowContent.INSTANCE, "row", "Box modifier=fillMaxWidth(1.0)\n  Divider modifier=padding(2.0, 0.0, 0.0, 0.0)\n"},
            {ProfileUsernameRowContent.INSTANCE, "row", "Box modifier=fillMaxWidth(1.0)\n  Divider modifier=padding(2.0, 0.0, 0.0, 0.0)\n"},
            {RepliedFeedScreenComposable.INSTANCE, null, "Box modifier=interactions\n"},
            {YourLikesScreenComposable.INSTANCE, null, "Box modifier=interactions\n"},
            {SeeMoreSuggestedUsersComposable.INSTANCE, null, ""},
            {SerpProfileTabItemContent.INSTANCE, "tab", "Text \"string_2131888171\" color=#FF000000 modifier=fillMaxSize(1.0).heightIn(min=40.0).padding(0.0, 0.0, 0.0, 0.0) fontSize=14.0sp\n"},
            {SettingsButtonComposable.INSTANCE, null, "Button color=#FFFAFAFA modifier=fillMaxWidth(1.0).height(6.0)\n"},
            {SettingsSearchIconComposable.INSTANCE, "vector", "Icon description=\"string_2131895228\" drawable=instagram_search_pano_outline_24\n"},
            {SettingsSpacerComposable.INSTANCE, null, "Spacer modifier=fillMaxWidth(1.0).height(88.0)\n"},
        };
        for (Object[] row : cases) {
            // The expectation gets the "Root\n" line and two spaces before every non-empty line.
            // The (?=.) lookahead skips empty lines, so "" becomes just "Root\n", and the message
            // names the piece's class.
            assertEquals(row[0].getClass().getSimpleName(), "Root\n" + ((String) row[2]).replaceAll("(?m)^(?=.)", "  "), draw((ComposeContentFunction) row[0], row[1]));
        }
    }

    @Test
    public void pickerLabelIsOneBasedAndClosesItsGroup() {
        // The composer is used directly because the label returns a String instead of adding a
        // node.
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        composer.compose(() -> {
            // Index 0 gives "1" and index 11 gives "12": the label adds one to the index.
            assertEquals("1", MonthDayYearPickerLabel.INSTANCE.invoke(0, composer, 0));
            assertEquals("12", MonthDayYearPickerLabel.INSTANCE.invoke(11, composer, 0));
        });
        // Checked after the pass: the label's groups must all be closed.
        assertEquals(0, composer.getGroupDepth());
    }

    @Test
    public void rememberedInteractionsSurviveRecomposition() {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        // Both passes use one composer, so the second reads remembered slots; the first Box's
        // modifier must be equal across passes.
        Object first = composer.compose(() -> RepliedFeedScreenComposable.INSTANCE.invoke(null, composer, 0)).children.get(0).modifier;
        Object again = composer.compose(() -> RepliedFeedScreenComposable.INSTANCE.invoke(null, composer, 0)).children.get(0).modifier;
        assertEquals(first, again);
    }

    /**
     * A null leading argument for row content must fail with NullPointerException during
     * composition.
     */
    @Test(expected = NullPointerException.class)
    public void rowContentNeedsItsScope() {
        draw(ProfileNameRowContent.INSTANCE, null);
    }
}
