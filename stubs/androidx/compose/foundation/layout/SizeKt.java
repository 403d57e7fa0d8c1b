// Stand-in for androidx.compose.foundation.layout.SizeKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /**
     * Sizes are dropped here; Compose adds a sizing modifier.
     */
    public static n0.q_2 fillMaxHeight(Modifier m, float fraction) { return d_2.c(m, fraction); }
    public static n0.q_2 fillMaxSize(Modifier m, float fraction) { return d_2.e(m, fraction); }
    public static n0.q_2 fillMaxWidth(Modifier m, float fraction) { return d_2.g(m, fraction); }
    public static n0.q_2 height(Modifier m, float height) { return d_2.i(m, height); }
    public static n0.q_2 size(Modifier m, float size) { return d_2.n(m, size); }
    public static n0.q_2 width(Modifier m, float width) { return d_2.r(m, width); }
}
