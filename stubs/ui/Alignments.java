// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package ui;

/**
 * Names like TOP, top and verticalCenter are aliases that Compose's Alignment lacks.
 */
public interface Alignments extends androidx.compose.ui.Alignment {
    n0.h_2 centerVertically = n0.b_2.R;
    n0.i_2 bottomCenter = n0.b_2.O;
    n0.g_2 start = n0.b_2.T;
    n0.h_2 top = n0.b_2.Q;
    n0.g_2 START = n0.b_2.T;
    n0.h_2 TOP = n0.b_2.Q;
    n0.h_2 CENTER_VERTICALLY = n0.b_2.R;
    n0.h_2 Top = n0.b_2.Q;
    n0.i_2 CenterStart = n0.b_2.K;
    n0.g_2 Start = n0.b_2.T;
    n0.h_2 CenterVertically = n0.b_2.R;
    n0.i_2 Center = n0.b_2.L;
    n0.h_2 ROW_ALIGNMENT = n0.b_2.R;
    n0.g_2 columnAlignment = n0.b_2.T;
    n0.g_2 horizontalStart = n0.b_2.T;
    n0.h_2 verticalCenter = n0.b_2.R;
}
