// Stand-in for the code sequences that R8 outlined into o2.F_2 (Compose group helpers and small helpers) (plain runtime, see README).
package o2;

/** The group helpers hand on to androidx.compose.runtime.ComposerKt. */
public final class F_2 {
    private F_2() {}

    /** endStartRemembered: ends the open group, starts one under key and returns the remembered value. */
    public static Object n(int key, Object composer, boolean isNode) { return androidx.compose.runtime.ComposerKt.endStartRemembered(key, composer, isNode); }
    /** endThree: closes the three nested groups. */
    public static void s(Object composer, boolean first, boolean second, boolean third) { androidx.compose.runtime.ComposerKt.endThree(composer, first, second, third); }
    /** endStartChanged: ends the open group, starts one under key and reports whether value changed. */
    public static boolean u(Object composer, boolean isNode, int key, Object value) { return androidx.compose.runtime.ComposerKt.endStartChanged(composer, isNode, key, value); }
    /** The message followed by the number. */
    public static String p(String message, int value) { return message + value; }
    /** current plus the span (end - start) scaled by fraction. */
    public static float g(float start, float end, float fraction, float current) { return current + (end - start) * fraction; }
    /** Stores the enum's name under key and applies the edit. */
    public static void t(Enum<?> value, android.content.SharedPreferences.Editor editor, String key, String what) { editor.putString(key, value.name()).apply(); }
}
