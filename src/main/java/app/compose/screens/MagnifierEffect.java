/*
 * An effect body that points the magnifier animation at its target flow and returns at once.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The magnifier's effect: it animates the magnifier to its target, following the target as it moves. */
public final class MagnifierEffect implements Function2<Object, Object, Object> {
    public final int $$id;
    private final MagnifierAnim animation;
    private final StateFlow target;

    public MagnifierEffect(MagnifierAnim animation, StateFlow target, Object continuation, int id) {
        this.$$id = id;
        this.animation = animation;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // animateTo returns without suspending, so the effect finishes on its first run; later
        // moves come through the target flow.
        animation.animateTo(target);
        return Unit.INSTANCE;
    }
}
