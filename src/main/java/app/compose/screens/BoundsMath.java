package app.compose.screens;

/** Whether a packed offset lies in bounds, edges included. */
public final class BoundsMath {
    public static boolean contains(Bounds bounds, long position) {
        float x = SharedOps.xOf(position);
        float y = SharedOps.yOf(position, 0xFFFFFFFFL);
        // For bounds 0, 0, 10, 10, the point (10, 5) lies inside and the point (10.5, 5) does not.
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
