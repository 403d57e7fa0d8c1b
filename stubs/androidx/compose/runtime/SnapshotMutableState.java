// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (plain runtime, see README).
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends a0.X_2<T> {
    SnapshotMutationPolicy<T> getPolicy();
}
