// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform's composition locals; A01 gives the composition's Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    // The same composition local as LocalContext.
    public static final Object A01 = LocalContext.INSTANCE;
}
