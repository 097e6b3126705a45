/*
 * Fixes NavCallback's second and fourth arguments, so only the owner and id differ between
 * instances.
 */
package app.compose.screens;

/** An onboarding sheet's step callback: it navigates to the step's route, as NavCallback does. */
public final class StepCallback extends NavCallback {
    public StepCallback(Object owner, int id) {
        super(owner, null, id, 1);
    }
}
