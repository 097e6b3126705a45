package app.compose.screens;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An immutable list: the albums of the album picker, the items of a card. */
public final class ImageAlbumState extends AbstractList<Object> implements ColorSpec {
    private final List<Object> items = new ArrayList<>();

    public ImageAlbumState(Iterable<?> items) {
        items.forEach(this.items::add);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
