// Stand-in for androidx.compose.foundation.layout SpacerKt, BoxKt and SizeKt (scrambled name) (plain node-tree stand-in, see README).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutContainer {
    private LayoutContainer() {}

    /**
     * Unlike Compose's fillMaxHeight, this takes no fraction and always passes 1f, the library's
     * default.
     */
    public static n0.q_2 fillMaxHeight(Modifier m) { return androidx.compose.foundation.layout.d_2.c(m, 1f); }
    public static n0.q_2 fill(Modifier m) { return androidx.compose.foundation.layout.d_2.e(m, 1f); }
    public static n0.q_2 wrap(Modifier m) { return androidx.compose.foundation.layout.d_2.h(m); }
    public static void spacer(Object composer, Modifier m) { F.d_2.b(composer, m); }
    public static void Spacer(Object composer, Modifier m) { F.d_2.b(composer, m); }
    public static void Box(Object composer, Modifier m) { F.r_2.a(m, composer, 0); }
}
