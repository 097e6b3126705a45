package app.compose.screens;

import java.util.ArrayList;
import java.util.List;

/** The items of a collection as a list. */
public final class ComposeIterables {
    public static List<Object> asList(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
