/*
 * A NavCallback that also serves as a LinkHandler, binding the post's entry and passing 1 as
 * PictureCallback does.
 */
package app.compose.screens;

/** A post's link handler: it replaces the post's entry by the link's route. */
public final class PostLinkCallback extends NavCallback implements LinkHandler {
    public PostLinkCallback(int id, RouteEntry entry, Object owner) {
        super(owner, entry, id, 1);
    }
}
