// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a scrambled name (plain runtime, see README).
package lambdas;

/** A join: ComposableLambda extends this name. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
    Object invoke(Object composer, Object changed);
    Object invoke(Object p1, Object composer, Object changed);
    Object invoke(Object p1, Object p2, Object composer, Object changed);
    Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed);
}
