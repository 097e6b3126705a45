/*
 * Robolectric tests for LoginScreenLambda and the check and close icon lambdas, which draw through
 * Composition.draw and inspect node fields rather than printed text. One fixed ColorProvider
 * supplies two distinct colours, so the test can tell which one the label chose.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenLambdaTest {
    /**
     * The first colour is opaque black and the second grey; a disabled label must take the second.
     */
    private static final ColorProvider COLORS = new ColorProvider(ThemeContext.color(0xFF000000), ThemeContext.color(0xFF737373));

    @Test
    public void buttonLabelTakesTheColourOfItsEnabledFlag() {
        // Arguments are colours, modifier, icon, label, id 1 and enabled false.
        ComposeScope.Node root = Composition.draw(c -> new LoginScreenLambda(COLORS, ComposeModifier.INSTANCE, "icon", "Next", 1, false).invoke(c, 0));
        ComposeScope.Node label = root.find("Next");
        assertEquals("Text", label.kind);
        assertEquals(ThemeContext.color(0xFF737373), (long) label.color);
    }

    @Test
    public void buttonLabelWithoutFirstIsAnIllegalState() {
        LoginScreenLambda label = new LoginScreenLambda(COLORS, ComposeModifier.INSTANCE, null, "Next", 1, true);
        // A null third argument with id 1 must fail as IllegalStateException during composition.
        assertThrows(IllegalStateException.class, () -> Composition.draw(c -> label.invoke(c, 0)));
    }

    @Test
    public void otherIdsDrawNothing() {
        // Id 2 returns null even with a null composer and modifier, so it draws nothing.
        assertNull(new LoginScreenLambda(COLORS, null, "x", "Next", 2, true).invoke(null, 0));
    }

    @Test
    public void checkAndCloseIconsAreTintedSecondaryTextWithTheirDescriptions() {
        Object[][] cases = {
            {CheckIconLambda.INSTANCE, "instagram_check_outline_12", "string_2131887497"},
            {CloseIconLambda.INSTANCE, "instagram_x_filled_12", "string_2131887617"},
        };
        for (Object[] row : cases) {
            // Each icon lambda adds one node, the root's first child.
            ComposeScope.Node icon = Composition.draw(c -> ((kotlin.jvm.functions.Function2) row[0]).invoke(c, 0)).children.get(0);
            assertEquals("Icon", icon.kind);
            assertEquals(row[1], icon.drawable);
            assertEquals(row[2], icon.description);
            // The color field is cast to long to match the theme's secondary text value.
            assertEquals(ThemeContext.LIGHT.secondaryText, (long) icon.color);
        }
    }
}
