/*
 * Fixes NavCallback's second argument to null and its last to 1, and passes owner and id through.
 */
package app.compose.screens;

/** An onboarding pager's step listener: it navigates to the step's route, as NavCallback does. */
public final class EntryCallback extends NavCallback implements StepListener {
    public EntryCallback(Object owner, int id) {
        super(owner, null, id, 1);
    }
}
