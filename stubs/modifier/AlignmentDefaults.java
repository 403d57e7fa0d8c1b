// Stand-in for androidx.compose.ui.Alignment (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public interface AlignmentDefaults extends androidx.compose.ui.Alignment {
    n0.g_2 Start = n0.b_2.T;
    n0.g_2 End = n0.b_2.V;
}
