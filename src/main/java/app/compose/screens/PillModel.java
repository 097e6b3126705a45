package app.compose.screens;

/** What a segmented pill shows: a PillTextContent or a PillIconContent. */
public interface PillModel {
}
