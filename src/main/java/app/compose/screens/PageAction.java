/*
 * Adds nothing to NavAction; owner and id pass straight through.
 */
package app.compose.screens;

/** An onboarding page's skip action: it goes back, as NavAction does. */
public final class PageAction extends NavAction {
    public PageAction(Object owner, int id) {
        super(owner, id);
    }
}
