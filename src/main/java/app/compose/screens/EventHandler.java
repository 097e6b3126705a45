package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Handles a screen's event: its name or route, and a value. */
public interface EventHandler extends Function2<Object, Object, Object> {
}
