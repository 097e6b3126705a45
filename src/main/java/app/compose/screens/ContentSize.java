/*
 * A one-constant enum; MEDIUM is the only non-null size a card can be given.
 */
package app.compose.screens;

/** The size of a content card. */
public enum ContentSize {
    MEDIUM
}
