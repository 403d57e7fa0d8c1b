// Stand-in for androidx.compose.runtime.internal.ComposableLambda (plain runtime, see README).
package androidx.compose.runtime.internal;

/** A composable lambda: invoked with its parameters, then (Composer, int changed). */
public interface ComposableLambda extends composable.ComposableLambda,
        lambdas.ComposableLambdaImpl, lambdas.ComposableBlock, lambdas.RestartableLambda,
        state.ComposableLambda {
}
