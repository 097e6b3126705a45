package app.compose.screens;

/** The screen that the graph-import sheet is shown on; the sheet only hands it on. */
public interface GraphImportHost {
}
