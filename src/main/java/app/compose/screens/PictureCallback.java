/*
 * Binds the given route entry into NavCallback; this constructor takes id before entry, unlike
 * NavCallback's order.
 */
package app.compose.screens;

/** The profile photo's result callback: it replaces the photo's entry by the route it is handed. */
public final class PictureCallback extends NavCallback {
    public PictureCallback(int id, RouteEntry entry, Object owner) {
        super(owner, entry, id, 1);
    }
}
