/*
 * Holds the one setting that the internal settings screen shows.
 */
package app.compose.screens;

/** The internal settings screen's state: the setting it shows. */
public final class ScreenHolder {
    public final Object setting;

    public ScreenHolder(Object setting) {
        this.setting = setting;
    }
}
