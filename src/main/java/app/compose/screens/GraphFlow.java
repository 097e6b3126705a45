package app.compose.screens;

/** The scope of a graph search's coroutines. */
public interface GraphFlow extends CoroutineScope {
}
