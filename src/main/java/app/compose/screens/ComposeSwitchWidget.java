/*
 * Adds a Switch node whose enabled attribute is true only for ComposeEnabledState.Enabled and
 * whose click handler is onChange. changed and defaults are not read.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the switch component, whose click runs onChange. */
public final class ComposeSwitchWidget {
    public static void setSwitch(Composer composer, ComposeModifier modifier, ComposeEnabledState state, ComposeFunction onChange, int changed, int defaults) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Switch");
        node.modifier = modifier;
        node.attrs.put("enabled", state == ComposeEnabledState.Enabled);
        node.onClick = onChange;
    }
}
