/*
 * Delegates entirely to DeactivatedHelper.rememberRemove, passing the same view model, tag and id.
 */
package app.compose.screens;

/** A selected tag's remembered removal: it hands the tag to the view model. */
public final class PhotoTagHelper {
    public static ComposableWrapper rememberRemove(Composer composer, Object viewModel, Object tag, int id) {
        return DeactivatedHelper.rememberRemove(composer, viewModel, tag, id);
    }
}
