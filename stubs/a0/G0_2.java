// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy's obfuscated name (plain runtime, see README).
package a0;

/** A join: SnapshotMutationPolicy extends this name; e is equivalent. */
public interface G0_2 {
    boolean e(Object a, Object b);
}
