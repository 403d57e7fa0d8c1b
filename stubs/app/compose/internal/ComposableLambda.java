// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a scrambled name (plain runtime, see README).
package app.compose.internal;

/** A join in the lambda class chain: built from (block, tracked, key) like app.compose.ComposableLambda. */
public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
