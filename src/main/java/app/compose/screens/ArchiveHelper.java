/*
 * Builds remembered callbacks for the archive and activity screens. The constructor decides which
 * argument each callback carries, and rememberLoadMore stores the callback through the inherited
 * remember with the composer.
 */
package app.compose.screens;

/**
 * A remembered callback of the archive and activity screens: 51 and 52, the quality control's two
 * buttons, tell the view model which one was tapped by their id; the others take nothing.
 */
public final class ArchiveHelper extends ComposableWrapper {
    public ArchiveHelper(Object target, int id) {
        super(target, id == 51 || id == 52 ? (Object) id : null, id);
    }

    public static ComposableWrapper rememberLoadMore(Composer composer, Object viewModel, int id) {
        return remember(composer, new ArchiveHelper(viewModel, id));
    }
}
