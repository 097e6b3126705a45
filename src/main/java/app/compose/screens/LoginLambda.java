/*
 * A two-argument composable function that runs only body 1. Body 1 wraps a LoginScreenLambda in a
 * Button group, with trace events around it while tracing is on.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body whose behaviour is picked by $$id. Body 1 is the login content that
 * LoginScaffold shows: a button whose label LoginScreenLambda body 1 draws from second (the label's
 * ColorProvider), third (checked for null) and text.
 */
public final class LoginLambda extends Lambda implements Function2 {
    public final int $$id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;

    public LoginLambda(Object obj, Object obj2, Object obj3, String str, int i) {
        super(2);
        this.$$id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only id 1 has a body; any other id returns null rather than Unit, so callers must not
        // count on a Unit result.
        if (this.$$id != 1) {
            return null;
        }
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags read 2 and the composer allows skipping, the whole group is skipped;
        // otherwise the button is emitted again.
        if (ComposeUtil.changedFlags(obj2) == 2 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Start and end use the same key, and both check tracing, so the events stay paired.
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelopf.login.ui.LoginScreen.<anonymous>", -923611998);
        }
        composeScope.open("Button");
        // The label comes from LoginScreenLambda body 1, given second, third and text with the
        // empty modifier; it runs inside the open Button group, so close must follow it.
        new LoginScreenLambda(this.second, ComposeModifier.INSTANCE, this.third, this.text, 1, true).invoke(composeScope, 0);
        composeScope.close();
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-923611998);
        }
        return Unit.INSTANCE;
    }
}
