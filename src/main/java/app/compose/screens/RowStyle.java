/*
 * Serves two kinds of row. A menu row is set by a centred flag and a background attribute, and a
 * user row by insets and sizes. The user-row constructor sets the menu fields to false and 0, and
 * the menu constructor leaves the user-row fields null and 0.
 */
package app.compose.screens;

/** How a menu row looks: a centred or start-aligned title, on the background of a theme attribute. */
public class RowStyle {
    public final boolean centered;
    public final int backgroundAttr;

    public RowStyle(boolean centered, int backgroundAttr) {
        this.centered = centered;
        this.backgroundAttr = backgroundAttr;
    }

    // A user row's style: its insets, avatar size, height and the gaps after the avatar and
    // between its lines.
    public Insets insets;
    public float avatarSize;
    public float height;
    public float avatarGap;
    public float lineGap;

    public RowStyle(Insets insets, float avatarSize, float height, float avatarGap, float lineGap) {
        // Chains to the menu constructor first, because only it sets the final fields; here they
        // become uncentred with no attribute.
        this(false, 0);
        this.insets = insets;
        this.avatarSize = avatarSize;
        this.height = height;
        this.avatarGap = avatarGap;
        this.lineGap = lineGap;
    }
}
