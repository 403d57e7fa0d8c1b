// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (plain runtime, see README).
package androidx.compose.runtime;

/** Decides whether a write changes a state. */
public interface SnapshotMutationPolicy<T> extends a0.G0_2, runtime.ValuePolicy {
    boolean equivalent(T a, T b);
    default T merge(T previous, T current, T applied) { return null; }

    @SuppressWarnings("unchecked")
    @Override default boolean e(Object a, Object b) { return equivalent((T) a, (T) b); }
    @SuppressWarnings("unchecked")
    @Override default boolean saveIfChanged(Object a, Object b) { return equivalent((T) a, (T) b); }

    // The three real policies are a0.S_2.M (structural), REFERENTIAL and NEVER_EQUAL: no
    // constants here, since a0.S_2 implements this interface (class initialization order).

    /** Whether a write of b over a is no change, for any policy name the code passes. */
    static boolean same(Object policy, Object a, Object b) {
        if (policy instanceof a0.G0_2) return ((a0.G0_2) policy).e(a, b);
        if (policy instanceof runtime.ValuePolicy) return ((runtime.ValuePolicy) policy).saveIfChanged(a, b);
        return java.util.Objects.equals(a, b);
    }
}
