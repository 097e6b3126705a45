package app.compose.screens;

/** Stands in for the UI toolkit's runtime: what a press shows, such as ClickIndication. */
public interface IndicationSpec {
}
