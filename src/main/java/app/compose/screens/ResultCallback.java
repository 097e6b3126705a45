/*
 * A NavCallback with no second target and arity 2. remember builds one and stores it in the
 * composer's slot just read.
 */
package app.compose.screens;

/** An onboarding content's result callback: it navigates to the route it is handed, as NavCallback does. */
public final class ResultCallback extends NavCallback {
    public ResultCallback(Object owner, int id) {
        super(owner, null, id, 2);
    }

    public static ResultCallback remember(UiComposer composer, Object owner, int id) {
        return RememberOps.store(composer, new ResultCallback(owner, id));
    }
}
