// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under an obfuscated name (plain runtime, see README).
package a0;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class e_2 {
    private e_2() {}

    public static void a0(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
    public static void M() { ComposerKt.invalidApplier(); }
    public static int e0(int flags) { return ComposerKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return ComposerKt.updateChangedFlags(flags); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> R(T value, Object policy) { return ComposerKt.mutableStateOf(value, policy); }
    public static void e(Object block, Object composer, Object key) { ComposerKt.launchedEffect(new Object[] {key}, block, composer); }
    public static androidx.compose.runtime.DerivedState H(Object calculation) { return ComposerKt.derivedStateOf(calculation); }
    public static void f(Object key1, Object key2, Object block, Object composer) { ComposerKt.launchedEffect(new Object[] {key1, key2}, block, composer); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> W(Object value, Object composer) { return ComposerKt.rememberUpdatedState(value, composer); }
    public static int K(Object composer) { return ComposerKt.currentCompositeKeyHash(composer); }
    /**
     * The composer, changed and defaults arguments are not passed on, whereas Compose's
     * collectAsState is a composable that takes the composer.
     */
    public static a0.P0_2 x(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return (a0.P0_2) ComposerKt.collectAsState(flow, initial, context); }
    public static kotlinx.coroutines.CoroutineScope D(Object composer) { return ComposerKt.compositionScope(composer); }
    public static void c(Object key, Object effect, Object composer) { ComposerKt.disposableEffect(new Object[] {key}, effect, composer); }
    public static void d0(String message) { ComposerKt.composeImmediateRuntimeError(message); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl.FloatImpl P(float value) { return ComposerKt.mutableFloatStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl.IntImpl Q(int value) { return ComposerKt.mutableIntStateOf(value); }

    /** snapshotFlow(block). */
    public static <T> kotlinx.coroutines.flow.Flow<T> b0(kotlin.jvm.functions.Function0<? extends T> block) { return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block); }
}
