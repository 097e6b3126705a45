package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name. */
public interface DefaultComposer extends Composer {
}
