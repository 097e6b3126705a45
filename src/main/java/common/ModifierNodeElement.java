/*
 * Subclasses pair create for a new node with update for an existing one.
 */
package common;

import app.compose.screens.ComposeModifier;

/**
 * Stands in for the UI toolkit's runtime: a modifier that makes a node, and hands its values to
 * that node on each later composition.
 */
public abstract class ModifierNodeElement extends ComposeModifier {
    protected ModifierNodeElement() {
        // The cast selects ComposeModifier's String constructor, with a null name.
        super((String) null);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
