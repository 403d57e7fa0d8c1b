// Stand-in for androidx.compose.runtime.ComposerKt's statics under a scrambled name (plain runtime, see README).
package app.compose.runtime;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}
    public static void invalidApplier() { androidx.compose.runtime.ComposerKt.invalidApplier(); }
    public static void set(Object setter, Object composer, Object value) { androidx.compose.runtime.ComposerKt.updaterSet(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
}
