package app.compose.screens;

import java.util.List;

/** An immutable list that a state hands its screen (tabs, items, suggestions). */
public interface ImmutableList extends List<Object> {
}
