// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package composition;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) { ComposerKt.updateAndApply(value, composer, setter); }
}
