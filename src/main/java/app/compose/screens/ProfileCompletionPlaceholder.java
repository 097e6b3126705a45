/*
 * Draws the profile-completion placeholder as a single named node added to the composer, which
 * must be a ComposeScope or the cast throws.
 */
package app.compose.screens;

/** The profile-completion section's placeholder. */
public final class ProfileCompletionPlaceholder {
    public static void render(Composer composer, int changed) {
        ((ComposeScope) composer).add("ProfileCompletionPlaceholder");
    }
}
