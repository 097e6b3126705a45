/*
 * Declares the composer calls that bodies need: skipping, one remembered slot to read and write,
 * replace groups and change tests.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer, as the compiled bodies call it. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    boolean changed(Object value);
}
