/*
 * Robolectric tests of LoginActivity's start. A normal launch composes the login screen into the
 * activity's ComposeScope, and a launch flagged as logged in finishes without drawing. Composing
 * the screen lambda before the activity is created throws.
 */
package com.dalnera.barcelopf.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.compose.screens.ComposeScope;
import app.compose.screens.LoginScreenLambda;
import app.compose.screens.ThemeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    // The app's start: README runs this test to print the login screen's tree.
    @Test
    public void startsAtTheLoginScreen() {
        // setup runs the activity through create, start and resume, so its composition is done
        // when get returns.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ComposeScope.Node root = activity.composer.getRoot();
        System.out.print(root);
        ComposeScope.Node scaffold = root.children.get(0);
        assertEquals("barcelona_login", scaffold.text);
        ComposeScope.Node label = root.find("Log in");
        // The "Log in" text sits inside a Button node and is drawn in the colour checked next.
        assertEquals("Button", label.parent.kind);
        assertEquals(ThemeContext.color(0xFF000000), (long) label.color);
        assertEquals(0, activity.composer.getGroupDepth());
    }

    @Test
    public void loggedInHandsOnWithoutDrawing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra(LoginActivity.EXTRA_LOGGED_IN, true);
        // With EXTRA_LOGGED_IN the activity finishes during setup and leaves the root empty, yet
        // still closes every group it opened.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(activity.composer.getRoot().children.isEmpty());
        assertEquals(0, activity.composer.getGroupDepth());
    }

    @Test
    public void composingBeforeTheViewModelIsSetThrows() {
        // get without setup leaves onCreate unrun, so the screen lambda meets a null and throws.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).get();
        ComposeScope composer = new ComposeScope(activity);
        LoginScreenLambda screen = new LoginScreenLambda(null, activity, null, "label", 0, false);
        assertThrows(NullPointerException.class, () -> composer.compose(() -> screen.invoke(composer, 0)));
    }
}
