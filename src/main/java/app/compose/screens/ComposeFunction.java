package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's runtime: an action handed to a component, such as its click. */
public interface ComposeFunction extends Function0<Object> {
}
