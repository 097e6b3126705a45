/*
 * Draws small chat and onboarding bodies and checks the nodes they add. The draw helper runs each
 * Function2 body with a changed mask of 0 through Composition.draw and returns the root. The tests
 * read the root's children by kind, text, modifier string and attributes. One test composes the
 * same body twice on one ComposeScope to check that remembered state survives recomposition.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android application that the composer and string lookups need.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAndOnboardingBodiesTest {
    private static ComposeScope.Node draw(Function2 body) {
        return Composition.draw(c -> body.invoke(c, 0));
    }

    @Test
    public void emptyBodiesAddNoNode() {
        for (Function2 body : new Function2[] {new CreateChatSpacerLambda(), new NewCreateChatEmptyLambda()}) {
            // An empty child list means the body drew nothing under the root.
            assertTrue(draw(body).children.isEmpty());
        }
    }

    @Test
    public void titlesDrawTheirStrings() {
        // Each case pairs a body with the string its single Text must carry; the two create-chat
        // titles share one string.
        Object[][] cases = {
            {new CreateChatTitleLambda(), "string_2131897292"},
            {new NewCreateChatTitleLambda(), "string_2131897292"},
            {new HiddenRequestsTitleLambda(), "string_2131897314"},
            {new MessageRequestsTitleLambda(), "string_2131897349"},
            {new EditGroupNameTitleLambda(), "string_2131897303"},
            {new CreateChatSearchFailureRetryLambda(), "string_2131897376"},
        };
        for (Object[] row : cases) {
            ComposeScope.Node text = draw((Function2) row[0]).children.get(0);
            assertEquals("Text", text.kind);
            assertEquals(row[1], text.text);
        }
    }

    @Test
    public void inboxAndThreadPiecesDrawTheirContent() {
        assertEquals("InboxNullState", draw(new InboxNullStateLambda()).children.get(0).kind);
        assertEquals("TypingIndicator", draw(new TypingIndicatorRowLambda()).children.get(0).kind);
        ComposeScope.Node row = draw(new ThreadViewSocialContextLambda()).children.get(0);
        assertEquals("Row", row.kind);
        // The social context row keeps its string in its first child, not on the row node.
        assertEquals("string_2131899511", row.children.get(0).text);
    }

    @Test
    public void groupNameSwitchKeepsOneStateHolderAcrossRecomposition() {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        EditGroupNameSwitchLambda body = new EditGroupNameSwitchLambda();
        // Both passes use the same composer, so values remembered in the first pass are there for
        // the second.
        ComposeScope.Node first = composer.compose(() -> body.invoke(composer, 0)).children.get(0);
        ComposeScope.Node again = composer.compose(() -> body.invoke(composer, 0)).children.get(0);
        assertEquals("Switch", first.kind);
        assertEquals(true, first.attrs.get("enabled"));
        assertSame(NoOpChangeHandler.INSTANCE, first.onClick);
        // The same instance, not just an equal one: the change handler was remembered rather than
        // rebuilt.
        assertSame(first.onClick, again.onClick);
    }

    @Test
    public void onboardingSpacerAndText() {
        // Modifiers are compared by their toString form, so height(34.0) checks both the kind and
        // the value.
        assertEquals("height(34.0)", draw(new OnboardingHowItWorksSpacerLambda()).children.get(0).modifier.toString());
        ComposeScope.Node text = draw(new OnboardingHowItWorksTextLambda()).children.get(0);
        assertEquals("string_2131887661", text.text);
        assertEquals("fillMaxWidth(1.0)", text.modifier.toString());
        assertEquals(ComposeTextAlign.CENTER, text.attrs.get("align"));
        assertEquals("17.0sp", text.attrs.get("fontSize"));
        // The node's colour is compared as a long against the light theme's primary text colour.
        assertEquals(ThemeContext.LIGHT.primaryText, (long) text.color);
    }
}
