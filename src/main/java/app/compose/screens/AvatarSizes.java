/*
 * A constant avatar size shared by user rows, given as a plain float.
 */
package app.compose.screens;

/** The sizes of avatars in user rows. */
public final class AvatarSizes {
    public static final float DEFAULT = 44.0f;
}
