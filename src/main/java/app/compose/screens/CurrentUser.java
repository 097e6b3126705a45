package app.compose.screens;

/** The signed-in user, whom the composition provides through LOCAL. */
public final class CurrentUser {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);

    public final String userId;

    public CurrentUser(String userId) {
        this.userId = userId;
    }
}
