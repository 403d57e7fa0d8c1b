// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    n0.g_2 START = n0.b_2.T;
    n0.i_2 TOP_START = n0.b_2.H;
}
