package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the marker that an unwritten slot holds. */
public final class ComposeEmptyValue {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public static final Object empty = EMPTY;
}
