// Stand-in for androidx.compose.ui.Alignment (plain node-tree stand-in, see README).
package androidx.compose.ui;

/** Where content sits inside its parent; only kept, nothing is placed. */
public interface Alignment {
    n0.i_2 TopStart = n0.b_2.H, TopCenter = n0.b_2.I, TopEnd = n0.b_2.J, CenterStart = n0.b_2.K, Center = n0.b_2.L,
            CenterEnd = n0.b_2.M, BottomStart = n0.b_2.N, BottomCenter = n0.b_2.O, BottomEnd = n0.b_2.P;
    n0.h_2 Top = n0.b_2.Q, CenterVertically = n0.b_2.R, Bottom = n0.b_2.S;
    n0.g_2 Start = n0.b_2.T, CenterHorizontally = n0.b_2.U, End = n0.b_2.V;

    interface Horizontal extends Alignment {}

    interface Vertical extends Alignment {}
}
