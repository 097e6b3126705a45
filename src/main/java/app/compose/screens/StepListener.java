package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Told the route of the onboarding step that the pager moves to. */
public interface StepListener extends Function1<Object, Object> {
}
