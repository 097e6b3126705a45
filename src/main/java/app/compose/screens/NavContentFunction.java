package app.compose.screens;

import kotlin.jvm.functions.Function4;

/** A navigation handed to a body: it takes four arguments, such as a route's values. */
public interface NavContentFunction extends Function4 {
}
