// Stand-in for an R8-outlined Kotlin string template (scrambled name): prefix, the number, suffix.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { MutableInteractionSource() } for an empty slot: a new source, stored in the slot. */
    public static Object rememberInteractionSource(Object composer) {
        Object source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
