package app.compose.screens;

import kotlin.Unit;

/** Stands in for the UI toolkit's runtime: the Unit value, by another name. */
public final class ComposeUnit {
    public static final Unit UNIT = Unit.INSTANCE;
}
