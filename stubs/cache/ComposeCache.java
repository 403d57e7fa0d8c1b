// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package cache;

/** Each hands on to androidx.compose.runtime.ComposerKt. */
public final class ComposeCache {
    private ComposeCache() {}

    public static Object cachedValue(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
    public static Object rememberCache(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
    public static Object nextGroupRememberedValue(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) { return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value); }
    public static boolean changedInGroup(Object composer, boolean isNode, int key, Object value) { return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value); }
    public static void endGroup(Object composer, boolean first, boolean second, boolean third) { androidx.compose.runtime.ComposerKt.endThree(composer, first, second, third); }
}
