// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}
    public static final M0.n_2 Constructor = M0.i_2.b;
    public static final M0.h_2 SetCompositeKeyHash = M0.i_2.f;
    public static final M0.h_2 SetCompositionLocalMap = M0.i_2.d;
    public static final M0.h_2 SetMeasurePolicy = M0.i_2.e;
    public static final M0.h_2 SetModifier = M0.i_2.c;
}
