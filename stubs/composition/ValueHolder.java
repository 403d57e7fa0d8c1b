// Stand-in for androidx.compose.runtime.State under a scrambled name (plain runtime, see README).
package composition;

/** A join: State extends this name. */
public interface ValueHolder<T> {
    T getValue();
}
