/*
 * Wraps one step kind in an immutable holder; the enum's declaration order is the only link from a
 * step to its icon.
 */
package app.compose.screens;

/** A step of completing a profile, of a type whose order picks its icon. */
public final class ProfileCompletionStep {
    public final Type type;

    public ProfileCompletionStep(Type type) {
        this.type = type;
    }

    /** The kinds of step, in the order that picks their icons. */
    public enum Type { ADD, EDIT, CREATE, FOLLOW, PHOTO }
}
