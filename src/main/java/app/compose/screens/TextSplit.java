package app.compose.screens;

import java.util.List;

import kotlin.text.StringsKt;

/** Splits a route argument at its separators; limit 0 keeps every part. */
public final class TextSplit {
    public static List<String> split(String text, char[] separators, int limit) {
        return StringsKt.split(text, separators, false, limit);
    }
}
