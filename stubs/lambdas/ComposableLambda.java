// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a scrambled name (plain runtime, see README).
package lambdas;

/** The lambda the factories create, so one object is every composable-lambda name. */
public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
