// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a scrambled name (plain runtime, see README).
package app.compose;

/** A join: the decompiled callers build one from (block, tracked, key); the factories' lambdas are one too. */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
