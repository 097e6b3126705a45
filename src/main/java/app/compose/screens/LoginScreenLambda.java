/*
 * Dispatches on $$id between two composable bodies. Id 0 either runs handleLoggedIn on the
 * activity or shows the login scaffold, whose content is a nested LoginLambda. Id 1 draws a button
 * label colored by flag. Every other id returns null without touching the composer. Both bodies
 * skip when the change flags equal 2 and the scope can skip, and both trace only while tracing is
 * active.
 */
package app.compose.screens;

import com.dalnera.barcelopf.login.activity.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenLambda extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int $$id;
    /**
     * For id 0, it picks the logged-in branch; for id 1, it is passed to ColorProvider.getColor.
     */
    public final boolean flag;
    public final Object third;
    public final Object first;
    public final String text;
    public final Object second;

    /**
     * The captured values come in (second, third, first) order, not the fields' order. Callers
     * must pass them in that order.
     */
    public LoginScreenLambda(Object second, Object third, Object first, String text, int id, boolean flag) {
        super(2);
        this.$$id = id;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.text = text;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$$id) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                if (ComposeUtil.changedFlags(changed) == 2 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelopf.login.activity.LoginActivity.onCreate.<anonymous> (LoginActivity.kt:135)", 912105243);
                }
                // The two branches open replace groups under different keys, so toggling flag
                // swaps the group's contents. Each branch closes its own group.
                if (this.flag) {
                    composeScope.startReplaceGroup(1322512999);
                    ComposeIntrinsic.endReplaceGroup(composeScope);
                    // The logged-in handler runs only after its empty group is closed.
                    LoginActivity.handleLoggedIn((LoginActivity) this.third);
                } else {
                    composeScope.startReplaceGroup(1322588050);
                    LoginActivity loginActivity = (LoginActivity) this.third;
                    LoginViewModel loginViewModel = loginActivity.viewModel;
                    // The activity's viewModel must already be set by the time this body composes,
                    // or an error is thrown here.
                    if (loginViewModel == null) {
                        throw ComposeUtil.createNullError();
                    }
                    // The scaffold content is a LoginLambda with id 1 that receives the activity,
                    // second, first and text.
                    LoginScaffold.show(composeScope, loginActivity, loginViewModel, "barcelona_login", ComposeRemember.composableLambda(composeScope, new LoginLambda(loginActivity, this.second, this.first, this.text, 1), -923611998), 3072);
                    ComposeIntrinsic.endReplaceGroup(composeScope);
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-2099592065);
                    break;
                }
                break;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                if (ComposeUtil.changedFlags(changed) == 2 && composeScope2.getSkipping()) {
                    composeScope2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.compose.igds.components.button.IgdsButton.<anonymous> (IgdsButton.kt:85)", 450545727);
                }
                // first is only checked for null here; a null value throws before any group is
                // opened.
                if (this.first == null) {
                    throw ComposeErrors.illegalState(composeScope2, 396755506);
                }
                composeScope2.startReplaceGroup(-585440094);
                // The label color comes from the provider for the current flag and is drawn with
                // the current text style and the modifier held in third.
                long color = ((ColorProvider) this.second).getColor(this.flag);
                TextStyle currentTextStyle = ComposerLocals.currentTextStyle(composeScope2);
                UiComponents.buttonText(composeScope2, (ComposeModifier) this.third, currentTextStyle, this.text, color);
                if (ComposeResources.shouldRecompose(composeScope2, false)) {
                    ComposerTracer.traceEventEnd(-1455249661);
                    break;
                }
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
