/*
 * Lets content be passed as a two-argument lambda: invoke forwards both arguments to content and
 * returns its result. content must be a Function2, or invoke throws ClassCastException.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A root's content body: composing it composes the content that it was made with. */
public final class BdsRootLambda extends Lambda implements Function2 {
    public final Object content;
    public final int $$id;

    public BdsRootLambda(Object content, int id) {
        super(2);
        this.content = content;
        this.$$id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
