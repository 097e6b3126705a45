package app.compose.screens;

/** The tabs of the tabbed list. */
public enum ListTab { FOLLOWERS, FOLLOWING }
