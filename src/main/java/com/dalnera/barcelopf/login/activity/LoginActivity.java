/*
 * On creation it builds a new view model and composition, makes the login screen lambda with two
 * theme colours, the log-in label and the logged-in extra, and composes it once. handleLoggedIn
 * ends the activity.
 */
package com.dalnera.barcelopf.login.activity;

import android.app.Activity;
import android.os.Bundle;

import app.compose.screens.ColorProvider;
import app.compose.screens.ComposeScope;
import app.compose.screens.LoginScreenLambda;
import app.compose.screens.LoginViewModel;
import app.compose.screens.ThemeContext;

import com.dalnera.barcelopf.R;

/** The app's start: it composes the login screen, or hands on when the user is logged in. */
public class LoginActivity extends Activity {
    // Set by whoever starts this activity for a user who is already logged in.
    public static final String EXTRA_LOGGED_IN = "logged_in";

    /**
     * Replaced on every onCreate, so a recreated activity starts with a new view model.
     */
    public LoginViewModel viewModel;
    // The composition of this activity; its tree is what the screen shows.
    public ComposeScope composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new LoginViewModel();
        // The activity is the composition's context; it must exist before the lambda below refers
        // to composer.
        composer = new ComposeScope(this);
        ColorProvider labelColors = new ColorProvider(ThemeContext.color(0xFF000000), ThemeContext.color(0xFF737373));
        LoginScreenLambda screen = new LoginScreenLambda(labelColors, this, viewModel, getString(R.string.log_in), 0,
                getIntent().getBooleanExtra(EXTRA_LOGGED_IN, false));
        // screen runs inside compose with a changed mask of 0, so the nodes it adds form this
        // composition's tree.
        composer.compose(() -> screen.invoke(composer, 0));
    }

    public static void handleLoggedIn(LoginActivity activity) {
        // finish only ends this activity; whatever shows next depends on the task's back stack.
        activity.finish();
    }
}
