/*
 * Builds the per-parameter change flags that the graph bodies pass along, and finds the activity
 * and intent extras that their view models are made from.
 */
package app.compose.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Composer helpers of the navigation graphs' bodies. */
public final class ComposeOps {
    // The change flags of the first parameter: 4 when it differs from the slot's, else 2.
    public static int changedFlags(UiComposer composer, Object value) {
        // keyChanged stores the value when it differs, so each call takes one slot and must come
        // in the same parameter order on every pass.
        return composer.keyChanged(value) ? 4 : 2;
    }

    // The change flags of the second parameter: 32 when it differs from the slot's, else 16.
    public static int infoChangedFlags(UiComposer composer, Object value) {
        // The second parameter's flags sit three bits higher: 32 and 16 are 4 and 2 shifted left
        // by 3.
        return composer.keyChanged(value) ? 32 : 16;
    }

    // The activity that the composition runs in, which owns its back handling and view models;
    // null when its Context is no activity.
    public static Activity currentOwner(UiComposer composer) {
        Context context = ((ComposeScope) composer).context;
        return context instanceof Activity ? (Activity) context : null;
    }

    // The extras that the owner's view models are made with.
    public static Bundle extrasOf(Object owner) {
        // Fails with ClassCastException when owner is not an activity; getExtras gives null when
        // the intent has no extras.
        return ((Activity) owner).getIntent().getExtras();
    }

    // Reads the change flags and tells whether tracing is on.
    public static boolean startTraceCheck(Object changed, Object entry) {
        // The result comes from ComposeTrace alone.
        ComposeUtil.changedFlags(changed);
        return ComposeTrace.isEnabled();
    }
}
