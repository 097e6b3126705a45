package app.compose.screens;

/** How a selection snaps while a handle is dragged. */
public enum SelectionAdjustment { NONE, CHARACTER, WORD }
