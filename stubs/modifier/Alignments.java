// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    n0.i_2 CONTENT = n0.b_2.H;
    n0.i_2 HANDLE = n0.b_2.L;
}
