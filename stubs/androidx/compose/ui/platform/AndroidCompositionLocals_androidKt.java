// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform's composition locals; A01 gives the composition's Context.
package androidx.compose.ui.platform;

import app.compose.screens.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey A01 = new CompositionLocalKey();
}
