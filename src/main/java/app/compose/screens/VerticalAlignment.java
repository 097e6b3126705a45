/*
 * A named alignment that is also an Arrangement, so one value can fill either kind of parameter.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: where a row places its children vertically. */
public final class VerticalAlignment extends Alignment implements Arrangement {
    public VerticalAlignment(String name) {
        super(name);
    }
}
