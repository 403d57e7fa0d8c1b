// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package groups;

/** Each hands on to androidx.compose.runtime.ComposerKt. */
public final class GroupSteps {
    private GroupSteps() {}

    public static Object reopen(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
}
