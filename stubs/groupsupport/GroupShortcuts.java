// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package groupsupport;

/** Each hands on to androidx.compose.runtime.ComposerKt. */
public final class GroupShortcuts {
    private GroupShortcuts() {}

    public static Object restartGroup(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
}
