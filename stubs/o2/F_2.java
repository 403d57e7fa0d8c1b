// R8-outlined helpers parked under o2.F_2: the Compose callers' group sequences (n, s, u), a string template (p), an enum preference write (t) and a scaled step (g).
package o2;

public final class F_2 {
    private F_2() {
    }

    /** Ends the current group, starts group key and returns its remembered value. */
    public static Object n(int key, Object composer, boolean isNode) {
        return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode);
    }

    /** Ends three groups in a row, each with its isNode flag. */
    public static void s(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerKt.endThree(composer, first, second, third);
    }

    /** Ends the current group, starts group key and tells whether value changed. */
    public static boolean u(Object composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value);
    }

    /** The string template "$prefix$value". */
    public static String p(String prefix, int value) {
        return prefix + value;
    }

    /** editor.putString(key, value.name), checked like kotlin's checkNotNullExpressionValue, then applied. */
    public static void t(Enum<?> value, android.content.SharedPreferences.Editor editor, String key, String expression) {
        android.content.SharedPreferences.Editor edited = editor.putString(key, value.name());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(edited, expression);
        edited.apply();
    }

    /** current plus the span (end - start) scaled by fraction. */
    public static float g(float start, float end, float fraction, float current) {
        return current + (end - start) * fraction;
    }

    /** focusManager.clearFocus() with its default (force = false). */
    public static void e(s0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
