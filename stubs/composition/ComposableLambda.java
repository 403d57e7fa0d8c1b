// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a scrambled name (plain runtime, see README).
package composition;

/** A join: ComposableLambda extends this name. */
public interface ComposableLambda {
}
