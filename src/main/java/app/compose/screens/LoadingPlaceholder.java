/*
 * Adds one LoadingPlaceholder node carrying the caller's modifier; the composer must be a
 * ComposeScope or the cast fails.
 */
package app.compose.screens;

import kotlin.Unit;

/** The loading placeholder of a list, on the size its caller gives. */
public final class LoadingPlaceholder {
    public static Unit render(Composer composer, UiModifier modifier) {
        ((ComposeScope) composer).add("LoadingPlaceholder").modifier = modifier;
        return Unit.INSTANCE;
    }
}
