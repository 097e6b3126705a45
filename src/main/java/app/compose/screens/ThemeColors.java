/*
 * Wraps a flat array of theme colours and copies selected positions into named final fields, so a
 * theme body can read those slots by name.
 */
package app.compose.screens;

/**
 * A theme's full colour set, by position: SLOTS colours in a fixed order. The named fields are the
 * slots that a theme body keeps from the current theme.
 */
public final class ThemeColors {
    public static final int SLOTS = 79;

    public final long[] colors;
    public final long septenaryVar;
    public final long octonaryVar;
    public final long nonaryVar;
    public final long denaryVar;
    public final long secondaryVar2;
    public final long tertiaryVar2;
    public final long quaternaryVar2;
    public final long quinaryVar2;
    public final long senaryVar2;
    public final long septenaryVar2;
    public final long octonaryVar2;
    public final long nonaryVar2;
    public final long denaryVar2;
    public final long primaryVar2;
    public final long secondaryVar3;
    public final long tertiaryVar3;
    public final long quaternaryVar3;

    /**
     * The array is kept as given, not copied. Index 78 is read, so an array shorter than SLOTS
     * throws ArrayIndexOutOfBoundsException. With ThemeContext.currentTheme's array, slot 29 is 29
     * % 10 = 9, the palette's onMediaBorder, and slot 30 is its primaryText.
     */
    public ThemeColors(long... colors) {
        this.colors = colors;
        this.septenaryVar = colors[29];
        this.octonaryVar = colors[30];
        this.nonaryVar = colors[51];
        this.denaryVar = colors[53];
        this.secondaryVar2 = colors[56];
        this.tertiaryVar2 = colors[58];
        this.quaternaryVar2 = colors[59];
        this.quinaryVar2 = colors[69];
        this.senaryVar2 = colors[70];
        this.septenaryVar2 = colors[71];
        this.octonaryVar2 = colors[72];
        this.nonaryVar2 = colors[73];
        this.denaryVar2 = colors[74];
        this.primaryVar2 = colors[75];
        this.secondaryVar3 = colors[76];
        this.tertiaryVar3 = colors[77];
        this.quaternaryVar3 = colors[78];
    }
}
