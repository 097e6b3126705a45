/*
 * Holds the three onboarding terms texts that TermsCard draws as title, body and footer.
 */
package app.compose.screens;

/** The texts of the onboarding terms. */
public final class TermsData {
    public final String title;
    public final String body;
    public final String footer;

    public TermsData(String title, String body, String footer) {
        this.title = title;
        this.body = body;
        this.footer = footer;
    }
}
