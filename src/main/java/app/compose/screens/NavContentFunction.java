package app.compose.screens;

import kotlin.jvm.functions.Function4;

/** A navigation graph's content or event of four arguments (scope, entry or value, composer, changed). */
public interface NavContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
