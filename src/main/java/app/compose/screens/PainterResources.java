/*
 * Builds a painter named by the resource's entry name, which is looked up through the composer's
 * context.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: painters loaded from drawable resources. */
public final class PainterResources {
    // The resource must exist: a missing id throws Resources.NotFoundException, as loading would.
    public static PainterResource painter(Composer composer, int id, int changed) {
        // The cast throws ClassCastException for any Composer that is not a ComposeScope.
        return new PainterResource(id, ((ComposeScope) composer).context.getResources().getResourceEntryName(id));
    }

    public static PainterResource painterResource(Composer composer, int id, int changed) {
        return painter(composer, id, changed);
    }
}
