/*
 * Wraps a name string; toString returns it unchanged, so the source prints as its name.
 */
package app.compose.screens;

/** Where the composer was opened from, by name. */
public final class CreationSource {
    public final String name;

    public CreationSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
