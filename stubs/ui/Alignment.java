// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package ui;

/**
 * columnAlignment, rowAlignment and START are not names Compose's Alignment has.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    n0.g_2 START = n0.b_2.T;
    n0.i_2 CENTER_START = n0.b_2.K;
    n0.g_2 Start = n0.b_2.T;
    n0.i_2 CENTER = n0.b_2.L;
    n0.g_2 END = n0.b_2.V;
    n0.g_2 columnAlignment = n0.b_2.T;
    n0.h_2 rowAlignment = n0.b_2.R;
    n0.h_2 toggleRowAlignment = n0.b_2.R;
    n0.h_2 CenterVertically = n0.b_2.R;
    n0.g_2 CenterHorizontally = n0.b_2.U;
    n0.g_2 DefaultHorizontal = n0.b_2.T;
}
