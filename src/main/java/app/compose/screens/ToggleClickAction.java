/*
 * Runs the toggle before the button's click and returns the click's result, so the click runs
 * after the row has flipped.
 */
package app.compose.screens;

/** A see-more row button's action: it toggles the row, then runs the button's own click. */
public final class ToggleClickAction implements ComposeFunction {
    public final int $$id;
    public final ToggleCallback toggle;
    public final ComposeFunction click;

    public ToggleClickAction(int id, ToggleCallback toggle, ComposeFunction click) {
        this.$$id = id;
        this.toggle = toggle;
        this.click = click;
    }

    @Override
    public Object invoke() {
        // If toggle throws, the click never runs.
        toggle.toggle();
        return click.invoke();
    }
}
