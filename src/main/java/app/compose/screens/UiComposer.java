/*
 * Adds to Composer the cached-value, change-check, group and skip calls that navigation graph
 * bodies make on their composer.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name, as the navigation graphs call it. */
public interface UiComposer extends Composer {
    boolean instanceChanged(Object value);

    boolean keyChanged(Object value);

    Object cachedValue();

    void updateCachedValue(Object value);

    void startGroup(int key);

    boolean canSkip();

    void skipRest();
}
