/*
 * Pairs a delegate with the host object it is always handed. The delegate's open call gets the
 * host first, then the profile's id, username, index and flag.
 */
package app.compose.screens;

/** Opens a profile: hands the host and the profile's values to its delegate. */
public final class ProfileNavigator {
    public final Delegate delegate;
    public final Object host;

    public ProfileNavigator(Delegate delegate, Object host) {
        this.delegate = delegate;
        this.host = host;
    }

    /** What opens the profile. */
    public interface Delegate {
        /**
         * Nothing here checks index or enabled; they pass from the caller to the delegate
         * unchanged.
         */
        void open(Object host, String userId, String username, int index, boolean enabled);
    }
}
