/*
 * Holds a font size and a packed colour; NaN and ColorConstants.UNSPECIFIED mark either as unset,
 * which the instance merge fills from this style.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a text style, by its font size in sp. */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(14f);

    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    // The base style with other's size set over it.
    public static TextStyle merge(TextStyle base, TextStyle other) {
        // When other is non-null it is returned whole, colour included; only a null other yields
        // base.
        return other != null ? other : base;
    }

    // The colour, ColorConstants.UNSPECIFIED to take the one given elsewhere.
    public long color = ColorConstants.UNSPECIFIED;

    // A style of a colour and a packed font size (ComposeFontSize); an unspecified size is NaN.
    public TextStyle(Object fontFamily, Object fontWeight, Object decoration, Object shadow, int align, int flags, long color, long fontSize, long letterSpacing, long lineHeight) {
        // The packed size's low 32 bits are the float's bits: Float.floatToIntBits(14f) packed
        // there gives 14sp.
        this(fontSize == ComposeFontSize.unspecifiedSize() ? Float.NaN : Float.intBitsToFloat((int) fontSize));
        this.color = color;
    }

    // This style with what other specifies put over it.
    public TextStyle merge(TextStyle other) {
        // Example: this at 14sp in one colour, merged with other at NaN in a second set colour,
        // gives 14sp in the second colour.
        TextStyle merged = new TextStyle(Float.isNaN(other.fontSize) ? fontSize : other.fontSize);
        merged.color = other.color != ColorConstants.UNSPECIFIED ? other.color : color;
        return merged;
    }
}
