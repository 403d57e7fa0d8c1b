// Stand-in for androidx.compose.ui.Alignment under a renamed name (plain node-tree stand-in, see README).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.TopStart, Box's default. */
    n0.i_2 DEFAULT = n0.b_2.H;
}
