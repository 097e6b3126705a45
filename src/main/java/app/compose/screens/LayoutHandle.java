/*
 * Holds a text layout's packed size behind an accessor and its packed window offset as a field;
 * neither changes after construction.
 */
package app.compose.screens;

/** A laid-out text: its size and its offset in the window, each packed. */
public final class LayoutHandle {
    private final long size;
    public final long offset;

    public LayoutHandle(long size, long offset) {
        this.size = size;
        this.offset = offset;
    }

    public long size() {
        return size;
    }
}
