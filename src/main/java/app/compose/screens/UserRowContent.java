/*
 * Opens a Row node, adds a Text with the username, lets the caller's trailing lambda add more
 * children, then closes the row.
 */
package app.compose.screens;

import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A row of a user: the username, then the caller's trailing content; a click hands the user to onClick. */
public final class UserRowContent {
    public static void render(Composer composer, User user, Function1 onClick, Function2 trailing, PlaybackController controller, int changed) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node row = scope.open("Row");
        // The lambda captures user, so a click hands back the same user this row was drawn for.
        row.onClick = () -> onClick.invoke(user);
        scope.add("Text").text = user.getUsername();
        trailing.invoke(composer, 0);
        scope.close();
    }
}
