/*
 * Builds a new composer on the Robolectric application context, runs the body inside that
 * composer's compose pass, and returns the root node of the drawn tree.
 */
package app.compose.screens;

import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;

/** Composes a body as the composer would and returns the tree that it draws. */
public final class Composition {
    public static ComposeScope.Node draw(Consumer<ComposeScope> body) {
        ComposeScope composer = new ComposeScope(RuntimeEnvironment.getApplication());
        return composer.compose(() -> body.accept(composer));
    }
}
