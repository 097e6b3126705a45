package app.compose.screens;

/** The sending side of an event channel: snapTo sends one event. */
public interface Animatable {
    void snapTo(Object event);
}
