// Stand-in for androidx.compose.runtime.ComposerKt's statics under a scrambled name (plain runtime, see README).
package app.compose;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}

    public static androidx.compose.runtime.DerivedState derivedState(Object calculation) { return androidx.compose.runtime.ComposerKt.derivedStateOf(calculation); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableState(Object value, Object policy) { return androidx.compose.runtime.ComposerKt.mutableStateOf(value, policy); }
}
