// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package runtime;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) { return ComposerKt.updateChangedFlags(flags); }
    /**
     * Builds a new state on every call with no composer, so unlike Compose's remember nothing is
     * kept across recompositions.
     */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> remember(Object value, Object policy) { return ComposerKt.mutableStateOf(value, policy); }
    /**
     * The composer, changed and defaults arguments are ignored, while Compose's collectAsState is
     * a composable that needs the composer.
     */
    public static runtime.State collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return (runtime.State) ComposerKt.collectAsState(flow, initial, context); }
    public static void invalidApplier() { ComposerKt.invalidApplier(); }
    public static void updateSet(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(Object value, Object policy) { return ComposerKt.mutableStateOf(value, policy); }
    /** A Boolean state (Kotlin callers that pass a literal get its type from here). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> mutableStateOf(boolean value, a0.S_2 policy) { return ComposerKt.mutableStateOf(value, policy); }
    public static void throwIllegalApplier() { ComposerKt.invalidApplier(); }
    public static void setNodeValue(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> rememberUpdatedState(Object value, Object composer) { return ComposerKt.rememberUpdatedState(value, composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { ComposerKt.launchedEffect(new Object[] {key1, key2}, block, composer); }
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) { return ComposerKt.derivedStateOf(calculation); }
    public static void applyNodeUpdate(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static void set(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static void update(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static androidx.compose.runtime.DerivedState deriveState(Object calculation) { return ComposerKt.derivedStateOf(calculation); }
    public static void setNodeProperty(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(Object value, Object policy) { return ComposerKt.mutableStateOf(value, policy); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> rememberMutableState(Object value, Object composer) { return ComposerKt.rememberUpdatedState(value, composer); }
    public static void setValue(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static void applyProperty(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) { ComposerKt.launchedEffect(new Object[] {key1, key2}, block, composer); }
    public static void updateNode(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static void launchedEffectWithKey(Object block, Object composer, Object key) { ComposerKt.launchedEffect(new Object[] {key}, block, composer); }
    public static void throwNotComposing() { throw new IllegalStateException("Not composing"); }
}
