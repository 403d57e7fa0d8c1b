package app.preferences

import android.content.Context
import androidx.compose.runtime.SnapshotMutationPolicy

/** The policy of a state read from a preference (kind: which one): values are equal when equal. */
class PreferenceSyncPolicy<T>(private val context: Context, private val kind: Int) : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a == b
}
