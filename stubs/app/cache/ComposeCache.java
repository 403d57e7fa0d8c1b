// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package app.cache;

/** Each hands on to androidx.compose.runtime.ComposerKt. */
public final class ComposeCache {
    private ComposeCache() {}

    public static Object rememberCachedValue(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
    public static void endGroup(Object composer, boolean first, boolean second, boolean third) { androidx.compose.runtime.ComposerKt.endThree(composer, first, second, third); }
}
