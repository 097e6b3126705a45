/*
 * A modifier is either one described element or a flat list of elements. then() concatenates the
 * element lists of both sides, so chains never nest and INSTANCE, which has no elements,
 * disappears from any join. toString joins the elements with dots, which the node tree printout
 * shows.
 */
package app.compose.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the UI toolkit's runtime: a modifier chain. INSTANCE is the empty chain; each
 * element describes itself, and then() joins two chains, outer elements first.
 */
public class ComposeModifier implements Modifier {
    /**
     * All the aliases point at one object, so an identity check against INSTANCE matches any of
     * them.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier EMPTY = INSTANCE;
    public static final EmptyModifier DEFAULT = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;

    private final String description;
    private final List<ComposeModifier> chain;

    public ComposeModifier(String description) {
        this.description = description;
        // A null chain marks a single element.
        this.chain = null;
    }

    private ComposeModifier(List<ComposeModifier> chain) {
        this.description = null;
        this.chain = chain;
    }

    // The elements of this chain, outermost first.
    public List<ComposeModifier> elements() {
        if (chain != null) {
            return chain;
        }
        // INSTANCE reports no elements, so joining with it adds nothing.
        return this == INSTANCE ? List.of() : List.of(this);
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        List<ComposeModifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        // For example, INSTANCE.then(a) gives a itself, a.then(b) a new two-element chain, and
        // a.then(b.then(c)) the flat chain a.b.c.
        return all.isEmpty() ? INSTANCE : all.size() == 1 ? all.get(0) : new ComposeModifier(all);
    }

    // The click action that this element gives its node, if it is clickable.
    public Function0<?> clickAction() {
        // Node.click asks each element of a node's modifier for this; null means the element does
        // not handle clicks.
        return null;
    }

    @Override
    public String toString() {
        if (chain == null) {
            // A lone element with no description prints its class name.
            return description != null ? description : getClass().getSimpleName();
        }
        StringBuilder out = new StringBuilder();
        for (ComposeModifier element : chain) {
            // The dot is left out while the builder is still empty, so it never leads.
            out.append(out.length() == 0 ? "" : ".").append(element);
        }
        return out.toString();
    }

    public ComposeModifier then(Modifier other) {
        // Fails with ClassCastException when other is not a ComposeModifier.
        return then((ComposeModifier) other);
    }
}
