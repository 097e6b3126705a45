package app.compose.screens;

/** Boxed tokens and colours that the code passes as Integer values. */
public final class ColorToken {
    // A notification's default colour, ARGB.
    public static final Integer NOTIFICATION_DEFAULT = 0xFF000000;
    // The colour token that a ButtonStyle carries.
    public static final Integer DEFAULT = 100;
    public static final Integer ICON = 101;
    public static final Integer POST_ACTION = 102;
}
