// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package composeui;

public interface Alignment extends androidx.compose.ui.Alignment {
    n0.i_2 topStart = n0.b_2.H;
    n0.i_2 center = n0.b_2.L;
    n0.i_2 bottomCenter = n0.b_2.O;
    n0.g_2 centerHorizontally = n0.b_2.U;
}
