/*
 * Chains a rotate step, labelled with its degrees, onto the given modifier; for example, 90 gives
 * "rotate(90.0)".
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the rotation modifier, in degrees. */
public final class RotationModifier {
    public static ComposeModifier rotate(UiModifier modifier, float degrees) {
        return modifier.then(new ComposeModifier("rotate(" + degrees + ")"));
    }
}
