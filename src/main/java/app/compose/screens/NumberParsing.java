package app.compose.screens;

import kotlin.text.StringsKt;

/** Reads numbers from route arguments. */
public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
