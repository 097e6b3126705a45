/*
 * Wraps a single enabled flag in an Options object built once at construction.
 */
package app.compose.screens;

/** A search screen's options. */
public final class SearchFlags implements SearchProvider {
    public final Options options;

    public SearchFlags(boolean enabled) {
        this.options = new Options(enabled);
    }

    /** The option that openResult passes on as its last argument. */
    public static final class Options {
        public final boolean enabled;

        /**
         * Package-private, so only code in this package can build Options.
         */
        Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
