package app.compose.screens;

/** The error that follows a call which always throws, so the caller can write throw. */
public final class ThrowHelper {
    public static RuntimeException createAndThrow() {
        return new IllegalStateException("Unreachable");
    }
}
