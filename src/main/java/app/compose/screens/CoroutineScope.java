package app.compose.screens;

import kotlin.coroutines.CoroutineContext;

/** A scope that coroutines are launched in, as kotlinx-coroutines runs them. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(CoroutineContext context) {
        return () -> context;
    }
}
