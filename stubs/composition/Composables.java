// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package composition;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) { return ComposerKt.updateChangedFlags(flags); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> newState(Object value, Object policy) { return ComposerKt.mutableStateOf(value, policy); }
    public static composition.ValueHolder collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return (composition.ValueHolder) ComposerKt.collectAsState(flow, initial, context); }
    public static void invalidApplier() { ComposerKt.invalidApplier(); }
    public static void update(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
}
