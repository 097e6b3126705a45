/*
 * A stateless object whose shared instance is INSTANCE; it has no fields by which instances could
 * differ.
 */
package app.compose.screens;

/** The theme's overlay for content on a light theme. */
public final class ContentOff {
    public static final ContentOff INSTANCE = new ContentOff();
}
