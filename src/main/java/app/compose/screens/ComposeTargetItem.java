/*
 * Adds one ShareTarget leaf node that carries the modifier and the target's name. target must be
 * non-null, while a null name is stored as it is.
 */
package app.compose.screens;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target of a list: its name, on the modifier that makes it clickable. */
public final class ComposeTargetItem {
    public static void render(ComposeScope composer, ComposeModifier modifier, DirectShareTarget target, int changed, int defaults) {
        ComposeScope.Node node = composer.add("ShareTarget");
        node.modifier = modifier;
        node.text = target.name;
    }
}
