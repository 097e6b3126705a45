package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a spring animation's stiffness. */
public final class Spec {
    public final float stiffness;

    public Spec(float stiffness) {
        this.stiffness = stiffness;
    }
}
