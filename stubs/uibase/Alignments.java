// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package uibase;

public interface Alignments extends androidx.compose.ui.Alignment {
    n0.g_2 START = n0.b_2.T;
    n0.h_2 CENTER_VERTICALLY = n0.b_2.R;
}
