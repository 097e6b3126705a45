/*
 * Holds the picker's selected type as a plain Object, fixed once the state is built.
 */
package app.compose.screens;

/** The GIF picker's state: the MediaType selected. */
public final class GifState {
    public final Object selectedType;

    public GifState(Object selectedType) {
        this.selectedType = selectedType;
    }
}
