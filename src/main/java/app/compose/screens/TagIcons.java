/*
 * Reads a person tag's useNewIcons flag; a null tag throws NullPointerException.
 */
package app.compose.screens;

/** Which icons a person tag's overlay shows. */
public final class TagIcons {
    public static boolean useNewIcons(PersonTag tag) {
        return tag.useNewIcons;
    }
}
