/*
 * Remembers one MutableState through the composer and refreshes its value on every call.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a remembered state that each composition sets to its latest value. */
public final class TransformHelper {
    public static MutableState rememberUpdated(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        // On the first pass the slot is EMPTY, so a new state is stored; every later pass reuses
        // it and overwrites value, so a state holding 1 becomes 2 when called with 2.
        if (state == ComposeEmptyValue.EMPTY) {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).value = value;
        return (MutableState) state;
    }
}
