// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy's obfuscated name (plain runtime, see README).
package a0;

/** A join: SnapshotMutationPolicy implements this name. */
public interface G0_2 {
}
