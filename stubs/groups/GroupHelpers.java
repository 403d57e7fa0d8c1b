// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package groups;

/** Each hands on to androidx.compose.runtime.ComposerKt. */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static boolean switchGroupChanged(Object composer, boolean isNode, int key, Object value) { return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value); }
}
