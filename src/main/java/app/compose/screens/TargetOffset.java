/*
 * Serves an animated value: invoking it returns the stored value until target is set, after which
 * the target's current value wins and value is ignored.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an animation's current value, read by invoking it. */
public final class TargetOffset implements ComposeFunction {
    public Object value;
    // The state it is animated to, once an effect starts it: its value is then that state's current one.
    public StateFlow target;

    public TargetOffset(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return target != null ? target.getValue() : value;
    }
}
