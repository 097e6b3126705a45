/*
 * Opens a Scaffold group labelled with the screen name, runs the content inside it with change
 * flags 0, then closes the group.
 */
package app.compose.screens;

import com.dalnera.barcelopf.login.activity.LoginActivity;

import kotlin.jvm.functions.Function2;

/** The login screen's frame: a layout node named after the screen, holding the login content. */
public final class LoginScaffold {
    public static void show(ComposeScope composer, LoginActivity activity, LoginViewModel viewModel, String screenName, Function2 content, int changed) {
        composer.open("Scaffold").text = screenName;
        content.invoke(composer, 0);
        composer.close();
    }
}
