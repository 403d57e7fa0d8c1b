// Stand-in for androidx.compose.runtime.ComposerKt's and the runtime's other statics under a scrambled name (plain runtime, see README).
package runtime;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class Effects {
    private Effects() {}

    public static kotlinx.coroutines.CoroutineScope compositionContext(Object composer) { return ComposerKt.compositionScope(composer); }
    public static void launchedEffect(Object block, Object composer, Object key) { ComposerKt.launchedEffect(new Object[] {key}, block, composer); }
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) { ComposerKt.disposableEffect(new Object[] {key1, key2}, effect, composer); }
}
