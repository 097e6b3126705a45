/*
 * activeFormats has no declared type, so readers must check whether it is a Set or an Iterable.
 */
package app.compose.screens;

/** The formats on at the cursor: a Set, or an Iterable. */
public final class SnippetsFormat {
    public final Object activeFormats;

    public SnippetsFormat(Object activeFormats) {
        this.activeFormats = activeFormats;
    }
}
