// Stand-in for androidx.compose.runtime.ComposerKt's statics under a scrambled name (plain runtime, see README).
package app.ui.runtime;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Composables {
    private Composables() {}
    public static int updatedChangedFlags(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
}
