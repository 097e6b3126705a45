/*
 * A shared ComposeFunction that returns Unit and has no side effects; NoOpAction and
 * NoOpLineAction reuse this one instance.
 */
package app.compose.screens;

import kotlin.Unit;

/** The shared change handler of a switch whose state lives elsewhere: it does nothing itself. */
public final class NoOpChangeHandler implements ComposeFunction {
    public static final NoOpChangeHandler INSTANCE = new NoOpChangeHandler();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
