// Stand-in for the Compose compiler's group sequences that R8 outlined, under a scrambled name (plain runtime, see README).
package app.compose;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object rememberValue(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
}
