// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Sizes only lay out: the chain stays as it is. */
public final class d_2 {
    private d_2() {}

    private static n0.q_2 same(Modifier m) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** defaultMinSize / height with defaults. */
    public static n0.q_2 a(Modifier m, float size, int mask) { return same(m); }

    /** wrapContentHeight. */
    public static n0.q_2 h(Modifier m) { return same(m); }

    /** size(width, height) */
    public static n0.q_2 o(Modifier m, float width, float height) { return same(m); }

    /** fillMaxHeight(fraction). */
    public static n0.q_2 c(Modifier m, float fraction) { return same(m); }

    /** fillMaxSize(fraction). */
    public static n0.q_2 e(Modifier m, float fraction) { return same(m); }

    /** fillMaxWidth(fraction). */
    public static n0.q_2 g(Modifier m, float fraction) { return same(m); }

    /** height(dp). */
    public static n0.q_2 i(Modifier m, float height) { return same(m); }

    /** heightIn / requiredHeight. */
    public static n0.q_2 k(Modifier m, float height) { return same(m); }

    /** requiredSize / sizeIn. */
    public static n0.q_2 l(Modifier m, float size) { return same(m); }

    /** size(dp). */
    public static n0.q_2 n(Modifier m, float size) { return same(m); }

    /** width(dp). */
    public static n0.q_2 r(Modifier m, float width) { return same(m); }

    /** wrapContentSize(alignment) with defaults. */
    public static n0.q_2 t(Modifier m, Object alignment, int mask) { return same(m); }
}
