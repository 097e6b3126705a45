/*
 * Binds a route entry into NavCallback, passing 2 where PictureCallback passes 1.
 */
package app.compose.screens;

/** A post's callback: it replaces the post's entry by the route it is handed. */
public final class PostCallback extends NavCallback {
    public PostCallback(int id, RouteEntry entry, Object owner) {
        super(owner, entry, id, 2);
    }
}
