package app.compose.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Coroutine contexts: EMPTY adds nothing to the scope's own. */
public final class Dispatchers {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
