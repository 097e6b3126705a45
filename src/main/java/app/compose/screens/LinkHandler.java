package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Opens a link that a screen shows. */
public interface LinkHandler extends Function1<Object, Object> {
}
