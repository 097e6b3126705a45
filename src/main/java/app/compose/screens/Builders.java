package app.compose.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/** Launches a coroutine with kotlinx-coroutines. */
public final class Builders {
    public static Job launch(CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }
}
