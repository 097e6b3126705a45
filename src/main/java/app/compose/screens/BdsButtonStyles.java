/*
 * Builds ButtonStyle values for a set of named button variants from theme colors read through the
 * compose scope. Each factory reads theme colors, optionally builds a 1-unit stroke brush as the
 * first argument, and returns a new ButtonStyle. No factory keeps any state between calls. Every
 * factory wraps its work in a trace section, which opens and closes only while ComposerTracing
 * reports that tracing is on. secondaryLabel also opens a replace group and closes it before
 * returning, so the caller's groups stay balanced.
 */
package app.compose.screens;

public abstract class BdsButtonStyles {
    /**
     * Passes no stroke, the POST_ACTION token and 0.3f, with primary fourth and primaryInverse in
     * both of the last two slots. It differs from icon and primaryLabel only in its color token.
     */
    public static final ButtonStyle postAction(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long containerColor = ThemeContext.colors(composeScope).primary;
        long disabledContent = ThemeContext.colors(composeScope).primaryInverse;
        ButtonStyle buttonStyle = new ButtonStyle(null, ColorToken.POST_ACTION, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-59197033);
        }
        return buttonStyle;
    }

    /**
     * Has the same colors and 0.3f as postAction, but uses the ICON token.
     */
    public static final ButtonStyle icon(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long containerColor = ThemeContext.colors(composeScope).primary;
        long disabledContent = ThemeContext.colors(composeScope).primaryInverse;
        ButtonStyle buttonStyle = new ButtonStyle(null, ColorToken.ICON, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(575063777);
        }
        return buttonStyle;
    }

    /**
     * Pairs a 1-unit stroke in the theme border color with primaryInverse as the fourth argument.
     * The last two slots share one value chosen by the dark-theme check rather than read from the
     * theme.
     */
    public static final ButtonStyle iconInvertedPrimary(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long containerColor = ThemeContext.colors(composeScope).primaryInverse;
        // The check runs again on every call, so a theme change picks the other constant. The
        // shift by 32 moves the chosen value into the high half of the long.
        long disabledContainer = (ThemeUtils.isDarkTheme(composeScope) ? 4291611852L : 4282532418L) << 32;
        ButtonStyle buttonStyle = new ButtonStyle(Brushes.stroke(1.0f, ThemeContext.colors(composeScope).border), ColorToken.ICON, 0.3f, containerColor, disabledContainer, disabledContainer);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1387226604);
        }
        return buttonStyle;
    }

    /**
     * Matches postAction except for the DEFAULT token.
     */
    public static final ButtonStyle primaryLabel(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long containerColor = ThemeContext.colors(composeScope).primary;
        long disabledContent = ThemeContext.colors(composeScope).primaryInverse;
        ButtonStyle buttonStyle = new ButtonStyle(null, ColorToken.DEFAULT, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Unlike the other factories, this one passes 1.0f in the third slot and two different values
     * in the last two: primary, then primary given alpha 0.3 by ColorConstants.withAlpha.
     */
    public static final ButtonStyle secondaryLabel(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // The replace group opened here is closed by endGroup below, before the trace ends.
        // Removing either call leaves the composer's groups unbalanced.
        composeScope.startReplaceGroup(-1123246196);
        long containerColor = ThemeContext.colors(composeScope).secondaryContainer;
        long enabledContainer = ThemeContext.colors(composeScope).primary;
        Integer colorToken = ColorToken.DEFAULT;
        long disabledContainer = ColorConstants.withAlpha(0.3f, enabledContainer);
        ButtonStyle buttonStyle = new ButtonStyle(null, colorToken, 1.0f, containerColor, enabledContainer, disabledContainer);
        ComposerBackend.endGroup((ComposerBackend) composeScope);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1669401004);
        }
        return buttonStyle;
    }

    /**
     * Uses the same inputs as primaryLabel with the colors swapped: primaryInverse goes fourth,
     * and primary fills the last two slots.
     */
    public static final ButtonStyle primaryLinkLabel(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long containerColor = ThemeContext.colors(composeScope).primary;
        long disabledContent = ThemeContext.colors(composeScope).primaryInverse;
        ButtonStyle buttonStyle = new ButtonStyle(null, ColorToken.DEFAULT, 0.3f, disabledContent, containerColor, containerColor);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(659613833);
        }
        return buttonStyle;
    }

    /**
     * Puts surface fourth and destructive in the last two slots, with a 1-unit stroke in the theme
     * border color.
     */
    public static final ButtonStyle destructiveOutlined(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long containerColor = ThemeContext.colors(composeScope).surface;
        long disabledContent = ThemeContext.colors(composeScope).destructive;
        ButtonStyle buttonStyle = new ButtonStyle(Brushes.stroke(1.0f, ThemeContext.colors(composeScope).border), ColorToken.DEFAULT, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1796308253);
        }
        return buttonStyle;
    }

    /**
     * Bit 0 of i marks borderColor as not supplied. With i = 1 the passed value is discarded and
     * replaced by the theme border color. With i = 0 the caller's borderColor draws the stroke.
     * This default is settled before the trace section opens.
     */
    public static final ButtonStyle primaryOutlined(ComposeScope composeScope, int i, long borderColor) {
        if ((i & 1) != 0) {
            borderColor = ThemeContext.colors(composeScope).border;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long containerColor = ThemeContext.colors(composeScope).surface;
        long disabledContent = ThemeContext.colors(composeScope).primary;
        ButtonStyle buttonStyle = new ButtonStyle(Brushes.stroke(1.0f, borderColor), ColorToken.DEFAULT, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-133939853);
        }
        return buttonStyle;
    }

    /**
     * Uses onMedia both for the stroke and for the last two slots, over a surface fourth argument.
     */
    public static final ButtonStyle primaryOutlinedOnMedia(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long containerColor = ThemeContext.colors(composeScope).surface;
        long disabledContent = ThemeContext.colors(composeScope).onMedia;
        ButtonStyle buttonStyle = new ButtonStyle(Brushes.stroke(1.0f, ThemeContext.colors(composeScope).onMedia), ColorToken.DEFAULT, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1235659329);
        }
        return buttonStyle;
    }

    /**
     * Is laid out like destructiveOutlined, but with secondaryText in the last two slots.
     */
    public static final ButtonStyle secondaryOutlined(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long containerColor = ThemeContext.colors(composeScope).surface;
        long disabledContent = ThemeContext.colors(composeScope).secondaryText;
        ButtonStyle buttonStyle = new ButtonStyle(Brushes.stroke(1.0f, ThemeContext.colors(composeScope).border), ColorToken.DEFAULT, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-1874336905);
        }
        return buttonStyle;
    }

    /**
     * Has the same colors as secondaryOutlined, but strokes with onMediaBorder instead of border.
     */
    public static final ButtonStyle secondaryOutlinedOnMedia(ComposeScope composeScope) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelopf.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long containerColor = ThemeContext.colors(composeScope).surface;
        long disabledContent = ThemeContext.colors(composeScope).secondaryText;
        ButtonStyle buttonStyle = new ButtonStyle(Brushes.stroke(1.0f, ThemeContext.colors(composeScope).onMediaBorder), ColorToken.DEFAULT, 0.3f, containerColor, disabledContent, disabledContent);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1003794347);
        }
        return buttonStyle;
    }
}
