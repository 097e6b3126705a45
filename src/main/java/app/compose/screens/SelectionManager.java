/*
 * Tracks a text selection: two packed handle positions, which handle a drag moves, the snap
 * adjustment, and whether the toolbar shows. updateSelection moves the handles, and
 * convertPosition maps a layout's position into the container's coordinates. refresh recomputes
 * toolbar visibility from the drag and handle state, so showToolbar reflects changes only after
 * refresh runs.
 */
package app.compose.screens;

/**
 * The selection of a text: where its start and end handles stand, in the container's coordinates,
 * which handle is dragged, and whether its toolbar shows.
 */
public final class SelectionManager {
    // The packed offset that stands for no position.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /**
     * When this is null, positions can't be mapped, and convertPosition returns UNSPECIFIED.
     */
    public final LayoutHandle container;
    public final HapticFeedback haptics;
    // Where the drag under way started; null when none is.
    public Object dragStart;
    public boolean isActive;
    public boolean draggingStart;
    /**
     * Both handles start unspecified, so refresh keeps the toolbar hidden until the start handle
     * is set.
     */
    public long start = UNSPECIFIED;
    public long end = UNSPECIFIED;
    public SelectionAdjustment adjustment;
    public boolean showToolbar;

    public SelectionManager(LayoutHandle container, HapticFeedback haptics) {
        this.container = container;
        this.haptics = haptics;
    }

    /**
     * True makes later updates move the start handle; false makes them move the end handle.
     */
    public void setDragging(boolean startHandle) {
        draggingStart = startHandle;
    }

    // Moves the dragged handle to position; a new selection puts both handles there.
    public void updateSelection(SelectionAdjustment adjustment, long position, long previous, boolean newSelection) {
        this.adjustment = adjustment;
        // Example: with draggingStart false and newSelection false, only end moves; with
        // newSelection true, both handles take position.
        if (newSelection || draggingStart) {
            start = position;
        }
        if (newSelection || !draggingStart) {
            end = position;
        }
    }

    // position in layout, as a position in the manager's container; unspecified without one.
    public static long convertPosition(SelectionManager manager, LayoutHandle layout, long position) {
        if (manager.container == null) {
            return UNSPECIFIED;
        }
        // Adds the layout's offset and subtracts the container's; for example, x 10 in a layout at
        // 40 inside a container at 15 gives 35.
        float x = SharedOps.xOf(position) + SharedOps.xOf(layout.offset) - SharedOps.xOf(manager.container.offset);
        // The same mapping as x, for y.
        float y = SharedOps.yOf(position, 0xFFFFFFFFL) + SharedOps.yOf(layout.offset, 0xFFFFFFFFL) - SharedOps.yOf(manager.container.offset, 0xFFFFFFFFL);
        return KeyOps.packOffset(x, y);
    }

    // The toolbar shows over a selection once no drag is under way.
    public static void refresh(SelectionManager manager) {
        // Example: inactive, with no drag start and a set start handle, the toolbar shows; a drag
        // under way hides it. The end handle is not consulted.
        manager.showToolbar = !manager.isActive && manager.dragStart == null && manager.start != UNSPECIFIED;
    }
}
