package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composition local of the signed-in session. */
public final class SessionLocal {
    public static final Object LOCAL = new Object();
}
