package app.compose.screens;

import android.content.Context;

/** Stands in for the UI toolkit's runtime: helpers of the compiled bodies. */
public final class ComposeColorScheme {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
