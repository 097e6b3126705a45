package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the Unit value, by another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
