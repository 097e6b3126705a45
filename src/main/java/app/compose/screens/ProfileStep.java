/*
 * Holds the title and subtitle a profile-completion card's button shows, both fixed at
 * construction.
 */
package app.compose.screens;

/** A step of the profile completion, as its card's button shows it. */
public final class ProfileStep {
    public final String title;
    public final String subtitle;

    public ProfileStep(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
