/*
 * A row measure policy under another name, built with a kind and an arrangement text.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a measure policy, by another name; the policies made here are of this class. */
public class RowScope extends RowScopeHolder {
    public RowScope(String kind, String arrangement) {
        super(kind, arrangement);
    }
}
