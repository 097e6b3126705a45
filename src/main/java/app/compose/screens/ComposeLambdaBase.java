package app.compose.screens;

import kotlin.jvm.internal.Lambda;

/** Stands in for the UI toolkit's runtime: the base of the compiled composable lambdas. */
public abstract class ComposeLambdaBase extends Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
