/*
 * Gathers small helpers that compiled bodies call: theme colours read through ThemeContext.colors,
 * modifier shortcuts, flag conversion, string lookup and group helpers that report tracing.
 * Several are aliases, so textColor returns contentColor, and intFlags and bitsOf both defer to
 * ComposeUtil.changedFlags. The colour readers cast the composer to ComposeScope, so any other
 * Composer type throws ClassCastException.
 */
package app.compose.screens;

import android.content.Context;

/** Stands in for the UI toolkit's runtime: colours of the current scheme, and the spacer. */
public final class ComposeColorScheme {
    /**
     * Adds a Spacer node whose modifier is the given chain with a height element after it, so
     * height 8 gives height(8.0).
     */
    public static void Spacer(Composer composer, ComposeModifier modifier, float height) {
        ((ComposeScope) composer).add("Spacer").modifier = modifier.then(new ComposeModifier("height(" + height + ")"));
    }

    public static long contentColor(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).primaryText;
    }

    public static long surfaceColor(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).surface;
    }

    public static int intFlags(Object changed) {
        return ComposeUtil.changedFlags(changed);
    }

    public static ComposeModifier paddingDp(UiModifier modifier, float all) {
        // The one value is handed to PaddingModifier for all four sides.
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static ComposeModifier asModifier(UiModifier modifier) {
        return (ComposeModifier) modifier;
    }

    // Draws the content on the remembered modifier and tells whether tracing is on.
    public static boolean changed(Composer composer, UiModifier modifier) {
        ((ComposeScope) composer).add("Box").modifier = modifier;
        // The result comes only from ComposerTracing, and the Box node is added on every call
        // whatever it returns.
        return ComposerTracing.isTraceInProgress();
    }

    public static String getString(Context context, int id) {
        // An id with no string resource makes getString throw Resources.NotFoundException.
        return context.getString(id);
    }

    // Opens a group and tells whether tracing is on.
    public static boolean startGroupTraced(Composer composer, int key) {
        return ComposerLocals.startGroupTracing(composer, key);
    }

    public static long textColor(Composer composer) {
        return contentColor(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).secondaryText;
    }

    public static TextStyle textStyleDefault(Composer composer) {
        return TextStyle.DEFAULT;
    }

    public static ComposeModifier iconModifier(UiModifier modifier) {
        // A fixed size of 24 is appended after whatever the chain already holds.
        return SizeModifiers.size(modifier, 24.0f);
    }

    public static long primaryColor(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).primary;
    }

    public static long iconColor(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).iconTint;
    }

    // Ends the open node when isNode, else the open group, and tells whether tracing is on.
    public static boolean endRestartGroup(ComposerImpl composer, boolean isNode) {
        // The node or group ends before the tracing check, so the returned flag never holds back
        // the end.
        ComposerBackend.end(composer, isNode);
        return ComposerTracing.isTraceInProgress();
    }

    // The background of a settings screen: the scheme's surface.
    public static ComposeModifier modifierFor(ComposeScope composer) {
        // A rounded shape with radius zero gives square corners, and the chain starts from the
        // empty INSTANCE rather than from a caller's modifier.
        return BackgroundModifiers.background(ComposeModifier.INSTANCE, Shapes.rounded(0f), surfaceColor(composer));
    }

    public static int bitsOf(Object changed) {
        return ComposeUtil.changedFlags(changed);
    }

    public static void renderContent(Object scope, ComposeScope composer, ComposeContentFunction content, int changed) {
        // Passes scope, composer and changed in the order of ComposeContentFunction's three
        // arguments.
        content.invoke(scope, composer, changed);
    }

    // Tells whether tracing is on; the changed flags don't matter to a body drawn on every call.
    public static boolean hasChanged(int changed, Object value) {
        return ComposerTracing.isTraceInProgress();
    }
}
