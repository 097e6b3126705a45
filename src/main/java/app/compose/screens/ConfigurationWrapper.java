/*
 * An immutable holder of a single untyped value, set once in the constructor.
 */
package app.compose.screens;

/** A Configuration's locales, as ConfigWrappers gives them. */
public final class ConfigurationWrapper {
    // A LocaleListHolder; the tasks cast it.
    public final Object value;

    public ConfigurationWrapper(Object value) {
        this.value = value;
    }
}
