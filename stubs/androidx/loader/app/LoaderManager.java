// Stands in for androidx.loader.app.LoaderManager: the loaders of an owner, such as a back stack entry.
package androidx.loader.app;

import app.compose.screens.LoaderHandle;

public abstract class LoaderManager {
    public static LoaderHandle A00(Object owner) {
        return new LoaderHandle(owner);
    }
}
