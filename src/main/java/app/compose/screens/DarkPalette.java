/*
 * Twenty-six colour constants, each made by ThemeContext.color from a hex literal when the class
 * loads. The first twenty have 0xFF as their top byte. The last six share the low bits 0xFFFFFF
 * and differ only in their top byte, which runs from 0x0D to 0xCC.
 */
package app.compose.screens;

/** The design system's dark palette, read by position into a theme's colour set. */
public final class DarkPalette {
    /**
     * The first ten step down in value, with three equal low bytes each, from 0xFFFFFFFF at
     * primary to 0xFF000000 at denary.
     */
    public static final long primary = ThemeContext.color(0xFFFFFFFF);
    public static final long secondary = ThemeContext.color(0xFFF5F5F5);
    public static final long tertiary = ThemeContext.color(0xFFDBDBDB);
    public static final long quaternary = ThemeContext.color(0xFFA8A8A8);
    public static final long quinary = ThemeContext.color(0xFF8E8E8E);
    public static final long senary = ThemeContext.color(0xFF737373);
    public static final long septenary = ThemeContext.color(0xFF363636);
    public static final long octonary = ThemeContext.color(0xFF262626);
    public static final long nonary = ThemeContext.color(0xFF121212);
    public static final long denary = ThemeContext.color(0xFF000000);
    public static final long primary2 = ThemeContext.color(0xFF0A8AF4);
    public static final long secondary2 = ThemeContext.color(0xFF4599FF);
    public static final long tertiary2 = ThemeContext.color(0xFFE0F1FF);
    public static final long quaternary2 = ThemeContext.color(0xFF00376B);
    public static final long quinary2 = ThemeContext.color(0xFFFF3040);
    public static final long senary2 = ThemeContext.color(0xFF3D1A1C);
    public static final long septenary2 = ThemeContext.color(0xFF78DE45);
    public static final long octonary2 = ThemeContext.color(0xFF1E3318);
    public static final long nonary2 = ThemeContext.color(0xFFFFD56B);
    public static final long denary2 = ThemeContext.color(0xFF3A301A);
    /**
     * These six are ordered by their top byte, so each later name holds a larger one.
     */
    public static final long primaryVar = ThemeContext.color(0x0DFFFFFF);
    public static final long secondaryVar = ThemeContext.color(0x1AFFFFFF);
    public static final long tertiaryVar = ThemeContext.color(0x33FFFFFF);
    public static final long quaternaryVar = ThemeContext.color(0x66FFFFFF);
    public static final long quinaryVar = ThemeContext.color(0x99FFFFFF);
    public static final long senaryVar = ThemeContext.color(0xCCFFFFFF);
}
