/*
 * Counts the taps handed to it in a field of one shared instance; each invoke adds one and returns
 * Unit.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The continue-with-Facebook button's click handler. Sign-in with that service is not rebuilt here:
 * the handler is a plain stand-in that counts the taps handed to it.
 */
public final class LoginFbClickHandler implements Function1<Object, Unit> {
    public static final LoginFbClickHandler instance = new LoginFbClickHandler();
    public int taps;

    @Override
    public Unit invoke(Object tap) {
        // The count lives on the single shared instance, so it totals the taps from every place
        // that uses instance.
        taps++;
        return Unit.INSTANCE;
    }
}
