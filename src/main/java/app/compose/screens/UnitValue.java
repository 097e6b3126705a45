package app.compose.screens;

import kotlin.Unit;

/** Stands in for the UI toolkit's runtime: the Unit value that a body returns. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
