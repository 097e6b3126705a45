/*
 * Ties loaders to one owner object; the handle only stores the reference.
 */
package app.compose.screens;

/** The loaders of one owner, such as a back stack entry. */
public final class LoaderHandle {
    public final Object owner;

    public LoaderHandle(Object owner) {
        this.owner = owner;
    }
}
