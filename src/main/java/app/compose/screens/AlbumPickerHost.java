/*
 * Composes a column that holds one clickable text for each album.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The album picker's list; a click hands the album and its position to onSelect. */
public final class AlbumPickerHost {
    public static void renderAlbumList(Composer composer, UiModifier modifier, Function2 onSelect, ImmutableListCopy albums, int changed, int defaults) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Column");
        for (int i = 0; i < albums.size(); i++) {
            Object album = albums.get(i);
            // The index is copied to a local because the lambda can't capture the changing loop
            // variable i. Each click then passes its own row's index, for example 2 for the third
            // album.
            int position = i;
            // The text is String.valueOf(album), so a null album shows "null".
            UiComponents.text(composer, String.valueOf(album), () -> onSelect.invoke(album, position));
        }
        scope.close();
    }
}
