/*
 * Picks one of two fixed packed colours by the enabled flag; the constructor sets both, and they
 * never change.
 */
package app.compose.screens;

/** A control's content colour: one when it is enabled, another when it is not. */
public final class ColorProvider {
    private final long enabledColor;
    private final long disabledColor;

    public ColorProvider(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    public long getColor(boolean enabled) {
        return enabled ? enabledColor : disabledColor;
    }
}
