package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the base of the compiled lambdas, by another name. */
public abstract class LambdaBase extends ComposeLambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
