package app.compose.screens;

/** Immutable copies of lists. */
public final class ListValues {
    public static ImageAlbumState toImmutable(Iterable<?> items) {
        return new ImageAlbumState(items);
    }
}
