package common;

/** Stands in for the UI toolkit's runtime: the node that a modifier element makes and updates. */
public abstract class ModifierNode {
    // Set when its element changed what the node holds; whoever redraws the node clears it.
    public boolean invalidated;
}
