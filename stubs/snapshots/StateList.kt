// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a scrambled name (plain runtime, see README).
package snapshots

typealias StateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
