package app.compose.screens;

/** The player of a holder's animation; the hand indicator holder keeps a field of it, unset so far. */
public final class AnimationHelper {
}
