// Stand-in for androidx.compose.runtime.ComposerKt's statics under a scrambled name (plain runtime, see README).
package app.compose.runtime;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
}
