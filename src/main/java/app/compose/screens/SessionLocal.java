/*
 * LOCAL is the same key object as ComposeLocalKey.SESSION and is read when this class loads.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composition local of the signed-in session, by another name. */
public final class SessionLocal {
    public static final CompositionLocalKey LOCAL = ComposeLocalKey.SESSION;
}
