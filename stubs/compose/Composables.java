// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package compose;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(Object value, Object policy) { return ComposerKt.mutableStateOf(value, policy); }
}
