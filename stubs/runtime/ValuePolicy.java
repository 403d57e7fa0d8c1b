// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a scrambled name (plain runtime, see README).
package runtime;

/** A join: SnapshotMutationPolicy extends this name; saveIfChanged is equivalent. */
public interface ValuePolicy {
    boolean saveIfChanged(Object a, Object b);
}
