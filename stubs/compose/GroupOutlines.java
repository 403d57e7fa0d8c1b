// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package compose;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class GroupOutlines {
    private GroupOutlines() {}

    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) { return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value); }
}
