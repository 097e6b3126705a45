package app.compose.screens;

import kotlin.jvm.functions.Function4;

/** Stands in for the UI toolkit's runtime: a destination's body (scope, entry, composer, changed). */
public interface NavContentFunction extends Function4 {
}
