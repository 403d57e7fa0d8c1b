// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package runtime;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() { ComposerKt.invalidApplier(); }
    public static void set(Object setter, Object composer, Object value) { ComposerKt.updaterSet(setter, composer, value); }
}
