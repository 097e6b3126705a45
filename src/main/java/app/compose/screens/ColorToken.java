/*
 * Gathers two kinds of boxed Integer constants: ARGB colours for rows and notifications, and token
 * numbers from 100 to 105 used as identifiers.
 */
package app.compose.screens;

/** Boxed tokens and colours that the code passes as Integer values. */
public final class ColorToken {
    // Colours of rows, ARGB.
    public static final Integer ENABLED = 0xFF000000;
    public static final Integer DISABLED = 0xFF737373;
    public static final Integer DEFAULT_COLOR = 0xFF0095F6;
    // A notification's default colour, ARGB.
    public static final Integer NOTIFICATION_DEFAULT = 0xFF000000;
    // The colour token that a ButtonStyle carries.
    public static final Integer DEFAULT = 100;
    /**
     * The token numbers count up one at a time from DEFAULT, so no two tokens share a value.
     */
    public static final Integer ICON = 101;
    public static final Integer POST_ACTION = 102;

    // A typeahead tap's entry point, and the load statuses of a screen.
    public static final Integer POPULAR_TOPIC = 103;
    /**
     * LOADING and READY continue the same count after POPULAR_TOPIC, so they stay distinct from
     * the colour tokens.
     */
    public static final Integer LOADING = 104;
    public static final Integer READY = 105;
}
