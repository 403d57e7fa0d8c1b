// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a scrambled name (plain runtime, see README).
package app.compose;

/** A join in the lambda class chain (the callers build one from (block, tracked, key)); the factories' lambdas.ComposableLambda extends it. */
public class ComposableLambda extends runtimelambda.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
