// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (plain runtime, see README).
package androidx.compose.runtime;

/** Decides whether a write changes a state; the three real policies are the constants here. */
public interface SnapshotMutationPolicy<T> extends a0.G0_2 {
    boolean equivalent(T a, T b);
    default T merge(T previous, T current, T applied) { return null; }

    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
