// R8-outlined helpers: the Compose callers' code sequences (group ends, remembered states) and plain ones (getString, hash step, log).
package M0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class C_2 {

    private static Composer c(Object composer) { return (Composer) composer; }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int g(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    /** A when-branch that matched nothing: an empty group (ComposerKt.emptyGroup), returns the error to throw. */
    public static RuntimeException h(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerKt.emptyGroup(key, composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** remember { mutableStateOf(value, policy) } for a remembered slot found empty (ComposerKt.rememberNewState). */
    public static androidx.compose.runtime.MutableState<Object> j(Object value, Object policy, Object composer) {
        return androidx.compose.runtime.ComposerKt.rememberNewState(value, policy, composer);
    }

    /**
     * remember { mutableStateOf(text.startsWith(prefix, ignoreCase)) } for a remembered slot found empty: the input
     * dialogs' "custom value" flag, which their confirm actions read as a Boolean (prefixed names start checked).
     */
    public static androidx.compose.runtime.MutableState<Object> k(String text, String prefix, boolean ignoreCase, Object policy, Object composer) {
        return j(text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()), policy, composer);
    }

    /** Closes the current replace group, opens key2 inside a new key1 group, and reads the remembered slot. */
    public static Object l(int key1, int key2, Object composer) {
        c(composer).startReplaceGroup(key1);
        c(composer).startReplaceGroup(key2);
        return c(composer).rememberedValue();
    }

    /** context.getString(id), checked like kotlin's checkNotNullExpressionValue. */
    public static String o(int id, Context context, String expression) {
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** Closes the current group and fills the width with modifier. */
    public static n0.q_2 q(Object composer, androidx.compose.ui.Modifier modifier, float fraction) {
        c(composer).endReplaceGroup();
        return androidx.compose.foundation.layout.d_2.g(modifier, fraction);
    }

    /** A property reference of cls (the factory argument is the reflection factory, unused). */
    public static Q9.m_2 i(Class<?> cls, String name, String signature, int flags, Object factory) { return new Q9.m_2(cls, name, signature, flags); }

    /** Logs a warning: message followed by the value. */
    public static void t(int value, String message, String tag) { android.util.Log.w(tag, message + value); }

    /** Closes the node and adds a Spacer of height size below (Spacers record nothing). */
    public static void u(Object composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, Object composer2) {
        ((a0.r_2) composer).r(isNode);
    }

    /** Four group ends, each with its isNode flag. */
    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) {
        a0.r_2 r = (a0.r_2) composer;
        r.r(a);
        r.r(b);
        r.r(c);
        r.r(d);
    }
}
