/*
 * Builds a NavCallback bound to no route entry, either fresh or stored through the composer's
 * remember slot.
 */
package app.compose.screens;

/** A screen's result callback: it navigates to the route it is handed, as NavCallback does. */
public final class NavResultCallback extends NavCallback {
    public NavResultCallback(Object owner, int id) {
        // The entry is null here, unlike PictureCallback, which binds one.
        super(owner, null, id, 1);
    }

    public static NavResultCallback remember(UiComposer composer, Object owner, int id) {
        return RememberOps.store(composer, new NavResultCallback(owner, id));
    }
}
