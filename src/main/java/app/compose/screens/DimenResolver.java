/*
 * getDimension returns pixels, so dividing by density gives dp: a 24px dimension at density 3
 * yields 8.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a dimension resource in dp. */
public final class DimenResolver {
    public static float dimensionResource(Composer composer, int id) {
        android.content.res.Resources resources = ((ComposeScope) composer).context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
