// Stand-in for R8-outlined Kotlin/Compose code (scrambled name): a string template (prefix, the number, suffix) and fillMaxWidth(fraction).
package helpers;

public final class ComposeHelpers {
    /** remember { ObjectRef() } (d4.a_2.u): a cell kept by call position. */
    public static internal.StateHolder rememberComposeState(int key, Object composer) { return d4.a_2.u(key, composer); }

    private ComposeHelpers() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** fillMaxWidth(fraction) through the fill direction's companion (nothing is measured). */
    public static n0.q_2 fractionWidth(layout.LayoutSpec spec, androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.g(modifier, fraction);
    }

    /** remember { MutableInteractionSource() } for an empty slot: a new source, stored in the slot. */
    public static Object rememberInteractionSource(Object composer) {
        Object source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
