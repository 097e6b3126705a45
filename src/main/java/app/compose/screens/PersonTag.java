/*
 * Carries only the useNewIcons flag, which is fixed at construction.
 */
package app.compose.screens;

/** A person tagged on media, and whether its overlay shows the new icons. */
public final class PersonTag {
    public final boolean useNewIcons;

    public PersonTag(boolean useNewIcons) {
        this.useNewIcons = useNewIcons;
    }
}
