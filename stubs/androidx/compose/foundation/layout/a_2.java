// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Padding and offset only lay out: the chain stays as it is. */
public final class a_2 {
    private a_2() {}

    private static n0.q_2 same(Modifier m) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** aspectRatio-like sizing by one value. */
    /** offset { } (an IntOffset lambda): nothing is placed here. */
    public static n0.q_2 h(Modifier m, Object offset) { return same(m); }

    public static n0.q_2 e(Modifier m, float value) { return same(m); }

    /** absolutePadding / offset in outlined form. */
    public static n0.q_2 i(Modifier m, int a, int mask) { return same(m); }

    /** offset(x, y) with defaults. */
    public static n0.q_2 j(float x, float y, int mask, Modifier m) { return same(m); }

    /** padding(paddingValues). */
    public static n0.q_2 k(Modifier m, Object paddingValues) { return same(m); }

    /** padding(all). */
    public static n0.q_2 l(Modifier m, float all) { return same(m); }

    /** padding(horizontal, vertical). */
    public static n0.q_2 m(Modifier m, float horizontal, float vertical) { return same(m); }

    /** padding(horizontal, vertical) with defaults. */
    public static n0.q_2 n(float horizontal, float vertical, int mask, Modifier m) { return same(m); }

    /** padding(start, top, end, bottom) with defaults. */
    public static n0.q_2 p(Modifier m, float start, float top, float end, float bottom, int mask) { return same(m); }
}
