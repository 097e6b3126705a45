package app.compose.screens;

/** When a launched coroutine starts, as kotlinx-coroutines names it. */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
