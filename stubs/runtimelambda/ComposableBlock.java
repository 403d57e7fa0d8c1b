// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a scrambled name (plain runtime, see README).
package runtimelambda;

/** A join: ComposableLambda extends this name. */
public interface ComposableBlock {
}
