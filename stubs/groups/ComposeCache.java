// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package groups;

/** Each hands on to androidx.compose.runtime.ComposerKt. */
public final class ComposeCache {
    private ComposeCache() {}

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) { androidx.compose.runtime.ComposerKt.endThree(composer, first, second, third); }
}
