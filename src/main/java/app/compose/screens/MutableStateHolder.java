package app.compose.screens;

import kotlin.Unit;

/** The shared change handler of a switch whose state lives elsewhere: it does nothing itself. */
public final class MutableStateHolder implements ComposeFunction {
    public static final MutableStateHolder INSTANCE = new MutableStateHolder();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
