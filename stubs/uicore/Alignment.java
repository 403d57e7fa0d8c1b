// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
    n0.g_2 CenterHorizontally = n0.b_2.U;
    n0.h_2 CenterVertically = n0.b_2.R;
}
