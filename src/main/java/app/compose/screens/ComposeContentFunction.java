package app.compose.screens;

import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's runtime: a composable body of three arguments (scope, composer, changed). */
public interface ComposeContentFunction extends Function3 {
}
