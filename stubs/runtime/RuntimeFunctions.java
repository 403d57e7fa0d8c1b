// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package runtime;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static kotlinx.coroutines.CoroutineScope coroutineContext(Object composer) { return ComposerKt.compositionScope(composer); }
    public static void invalidApplier() { ComposerKt.invalidApplier(); }
    public static void updateNode(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) { return ComposerKt.derivedStateOf(calculation); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl.FloatImpl mutableFloatStateOf(float value) { return ComposerKt.mutableFloatStateOf(value); }
}
