/*
 * Has one shared instance, INSTANCE, and no state of its own.
 */
package app.compose.screens;

/** The scope of the check icon in a navigation bar's row. */
public final class CheckIconRes {
    public static final CheckIconRes INSTANCE = new CheckIconRes();
}
