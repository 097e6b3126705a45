/*
 * Keeps per-session state in three places: a config object made with the session, an append-only
 * list of text events, and a map that holds one object per class key.
 */
package app.compose.screens;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** A user's session: its config flags, the stores kept one per session, and the events logged in it. */
public class Session {
    public final MobileConfigUnsafeContext config = new MobileConfigUnsafeContext();
    public final List<String> events = new ArrayList<>();
    private final Map<Class<?>, Object> scoped = new HashMap<>();

    // The session's one instance of type, made on first use.
    public Object scoped(Class<?> type, Supplier<?> make) {
        // computeIfAbsent calls make only when type has no entry, so a later call with a different
        // supplier still gets the first object; if make returns null, nothing is stored and make
        // runs again on the next call.
        return scoped.computeIfAbsent(type, key -> make.get());
    }

    public void log(String name, Object... values) {
        // Each event is one string of the name, a space and the bracketed values, so log("tap", 2,
        // "a") adds "tap [2, a]" and a call with no values adds "tap []".
        events.add(name + " " + Arrays.toString(values));
    }
}
