// Stand-in for androidx.compose.foundation.layout.PaddingKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each padding returns the chain unchanged via a_2, unlike Compose, which adds padding.
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static n0.q_2 padding(Modifier m, float all) { return a_2.l(m, all); }

    public static n0.q_2 padding(Modifier m, float horizontal, float vertical) { return a_2.m(m, horizontal, vertical); }

    public static n0.q_2 padding(Modifier m, float start, float top, float end, float bottom) { return a_2.p(m, start, top, end, bottom, 0); }
}
