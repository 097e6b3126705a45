package app.compose.screens;

/** Whether a chat's navigation bar is backed by a snapshot; not unless provided. */
public final class NavBarKeys {
    public static final ComposeLocal KEY = new ComposeLocal(false);
}
