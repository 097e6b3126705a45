/*
 * Reads the data URI of the activity's launching intent, and does nothing when there is none.
 * Otherwise leading slashes are stripped from the encoded scheme-specific part, so //post/12
 * navigates to post/12.
 */
package app.compose.screens;

import android.app.Activity;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens the deep link that started the activity: its address, less the scheme, is the route. */
public final class DeepLinks {
    public static void open(Activity activity, AppNavController navController, UserSession session, Object extras, String source, Object options) {
        Uri data = activity.getIntent().getData();
        if (data != null) {
            navController.navigate(data.getEncodedSchemeSpecificPart().replaceFirst("^/+", ""));
        }
    }
}
