/*
 * Starts out visible; hide only turns it off, and nothing here shows it again.
 */
package app.compose.screens;

/** Whether a bottom sheet shows; it shows until it is hidden. */
public final class SheetState {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
