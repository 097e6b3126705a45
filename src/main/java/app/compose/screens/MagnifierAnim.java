/*
 * Holds an offset animation whose state follows a target flow; animateTo only swaps which
 * StateFlow that state follows.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an animation of an offset; no frames are drawn, so it reaches its target at once. */
public final class MagnifierAnim {
    public final OffsetConverter converter;
    public final OffsetValue threshold;
    public final TargetOffset animatedState;

    public MagnifierAnim(OffsetConverter converter, OffsetValue initial, OffsetValue threshold) {
        this.converter = converter;
        this.threshold = threshold;
        this.animatedState = new TargetOffset(initial);
    }

    // Follows target from now on, reaching each of its values at once.
    public void animateTo(StateFlow target) {
        // A later call replaces the earlier target, so the previous flow is no longer followed.
        animatedState.target = target;
    }
}
