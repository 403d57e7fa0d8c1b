// Stand-in for androidx.compose.runtime.ComposerKt's statics under a scrambled name (plain runtime, see README).
package app.runtime;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}

    public static int currentCompositeKeyHash(Object composer) { return androidx.compose.runtime.ComposerKt.currentCompositeKeyHash(composer); }
    public static void invalidApplier() { androidx.compose.runtime.ComposerKt.invalidApplier(); }
    public static void updateNode(Object setter, Object composer, Object value) { androidx.compose.runtime.ComposerKt.updaterSet(setter, composer, value); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(Object value) { return androidx.compose.runtime.ComposerKt.mutableStateOf(value, null); }
    public static void launchedEffect(Object block, Object composer, Object key) { androidx.compose.runtime.ComposerKt.launchedEffect(new Object[] {key}, block, composer); }
}
