// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package compose;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class GroupOutlines {
    private GroupOutlines() {}

    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) { return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value); }

    /** stringResource(id) read inside its own group (key): the outlined startReplaceGroup / stringResource / endReplaceGroup. */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        String s = s7.a_2.U(id, composer2);
        c.endReplaceGroup();
        return s;
    }
}
