/*
 * Like ContentOff, a stateless object with a shared INSTANCE and no fields.
 */
package app.compose.screens;

/** The theme's overlay for content on a dark theme. */
public final class ContentOn {
    public static final ContentOn INSTANCE = new ContentOn();
}
