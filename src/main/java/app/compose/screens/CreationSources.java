/*
 * name must not be null. A non-blank name is trimmed, so " reply " gives a source named reply.
 */
package app.compose.screens;

/** Reads a creation source from a route argument. */
public final class CreationSources {
    // Null for a blank name.
    public static CreationSource parse(String name) {
        return name.isBlank() ? null : new CreationSource(name.trim());
    }
}
