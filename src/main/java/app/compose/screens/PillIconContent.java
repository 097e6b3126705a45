/*
 * Holds an icon pill's drawable id, its tint as a long and its description, all fixed at
 * construction; PillContent.renderIcon takes the same kinds of values.
 */
package app.compose.screens;

/** A pill showing a drawable icon in a tint. */
public final class PillIconContent implements PillModel {
    public final int iconRes;
    public final long iconTint;
    public final String contentDescription;

    public PillIconContent(int iconRes, long iconTint, String contentDescription) {
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.contentDescription = contentDescription;
    }
}
