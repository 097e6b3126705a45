package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an animation's current value, read by invoking it. */
public final class TargetOffset implements ComposeFunction {
    public Object value;

    public TargetOffset(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
