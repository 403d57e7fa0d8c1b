// Stand-in for the Compose compiler's inlined group helper under the obfuscated name T7.h_2 (plain runtime, see README).
package T7;

public final class h_2 {
    private h_2() {}

    /** Ends the current group, starts the next one (key) and tells whether value changed (o2.F_2.u's form). */
    public static boolean z(Object composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value);
    }

    /** The Glance translation's outlined check of an unhandled modifier (nothing to do here). */
    public static void x(Object modifier) {}

    /** A string resource read in its own replaceable group (key): the sort labels' inlined stringResource. */
    public static String D(a0.r_2 composer, int key, int id, a0.r_2 reader, boolean isNode) {
        composer.c0(key);
        String text = s7.a_2.U(id, reader);
        composer.r(isNode);
        return text;
    }
}
