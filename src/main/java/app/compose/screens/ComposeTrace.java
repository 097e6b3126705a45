package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the tracing switch of ComposerTracing, by another name. */
public final class ComposeTrace extends ComposerTracing {
}
