package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's runtime: an action handed to a component; every ComposeFunction is one. */
public interface ComposableFunction extends Function0<Object> {
}
