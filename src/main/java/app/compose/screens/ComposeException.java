/*
 * Carries a fixed message whatever int it is built with, and create builds one with no arguments
 * needed.
 */
package app.compose.screens;

/** Thrown when a body meets a kind of value that none of its branches handles. */
public final class ComposeException extends RuntimeException {
    public ComposeException(int unused) {
        super("No branch matches the value");
    }

    public static ComposeException create() {
        return new ComposeException(0);
    }
}
