// Stand-in for androidx.compose.foundation.layout.SizeKt (scrambled name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static n0.q_2 withSize(androidx.compose.ui.Modifier m, float size) { return d_2.n(m, size); }
}
