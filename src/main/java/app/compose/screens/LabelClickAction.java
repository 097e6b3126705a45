/*
 * Bundles a label and its host into a one-argument click function; invoking it forwards the
 * clicked line, with the label, to the host.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click handler of a post line: it tells the row's host which labelled line was clicked. */
public final class LabelClickAction implements Function1<Object, Unit> {
    public final String label;
    public final Object host;
    public final int $$id;

    public LabelClickAction(String label, Object host, int id) {
        this.label = label;
        this.host = host;
        this.$$id = id;
    }

    @Override
    public Unit invoke(Object line) {
        ((PostRowHost) this.host).onLineClick(this.label, line);
        return Unit.INSTANCE;
    }
}
