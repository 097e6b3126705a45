/*
 * Holds the light theme's colours as packed longs, each computed once by ThemeContext.color when
 * the class loads.
 */
package app.compose.screens;

/** The design system's light palette, read by position into a theme's colour set. */
public final class LightPalette {
    /**
     * Ten opaque neutrals, running from black to white; the ordinal names give only their place in
     * the run.
     */
    public static final long primary = ThemeContext.color(0xFF000000);
    public static final long secondary = ThemeContext.color(0xFF262626);
    public static final long tertiary = ThemeContext.color(0xFF424242);
    public static final long quaternary = ThemeContext.color(0xFF737373);
    public static final long quinary = ThemeContext.color(0xFF8E8E8E);
    public static final long senary = ThemeContext.color(0xFFA8A8A8);
    public static final long septenary = ThemeContext.color(0xFFC7C7C7);
    public static final long octonary = ThemeContext.color(0xFFDBDBDB);
    public static final long nonary = ThemeContext.color(0xFFEFEFEF);
    public static final long denary = ThemeContext.color(0xFFFFFFFF);
    /**
     * Ten opaque accent colours; this series reuses the ordinal names with a 2 suffix, so the
     * suffix alone tells it from the neutrals.
     */
    public static final long primary2 = ThemeContext.color(0xFF0095F6);
    public static final long secondary2 = ThemeContext.color(0xFF1877F2);
    public static final long tertiary2 = ThemeContext.color(0xFF00376B);
    public static final long quaternary2 = ThemeContext.color(0xFFE0F1FF);
    public static final long quinary2 = ThemeContext.color(0xFFED4956);
    public static final long senary2 = ThemeContext.color(0xFFFFEBEE);
    public static final long septenary2 = ThemeContext.color(0xFF58C322);
    public static final long octonary2 = ThemeContext.color(0xFFE8F5E9);
    public static final long nonary2 = ThemeContext.color(0xFFFDCB5C);
    public static final long denary2 = ThemeContext.color(0xFFFFF8E1);
    /**
     * Translucent black overlays whose alpha byte rises from primaryVar to senaryVar.
     */
    public static final long primaryVar = ThemeContext.color(0x0D000000);
    public static final long secondaryVar = ThemeContext.color(0x1A000000);
    public static final long tertiaryVar = ThemeContext.color(0x33000000);
    public static final long quaternaryVar = ThemeContext.color(0x66000000);
    public static final long quinaryVar = ThemeContext.color(0x99000000);
    public static final long senaryVar = ThemeContext.color(0xCC000000);
    /**
     * The one translucent white, at about half alpha.
     */
    public static final long septenaryVar = ThemeContext.color(0x80FFFFFF);
}
