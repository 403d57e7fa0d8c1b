// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a scrambled name (plain runtime, see README).
package composition;

/** A join in the lambda class chain (the callers build one from (block, tracked, key)); the factories' lambdas.ComposableLambda extends it. */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
