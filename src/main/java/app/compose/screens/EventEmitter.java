/*
 * One method, so a lambda can serve as an emitter.
 */
package app.compose.screens;

/** Where a controller's events go. */
public interface EventEmitter {
    void emit(Object event);
}
