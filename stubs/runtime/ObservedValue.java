// Stand-in for androidx.compose.runtime.State under a scrambled name (plain runtime, see README).
package runtime;

/** A join: State extends this name. */
public interface ObservedValue<T> {
    T getValue();
}
