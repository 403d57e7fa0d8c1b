// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (app-named) (plain node-tree stand-in, see README).
package app.compose.ui.layout;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}
    public static final M0.n_2 CONSTRUCTOR = M0.i_2.b;
    public static final M0.h_2 SET_MEASURE_POLICY = M0.i_2.e;
    public static final M0.h_2 SET_LOCAL_MAP = M0.i_2.d;
    public static final M0.h_2 SET_COMPOSITE_KEY_HASH = M0.i_2.f;
    public static final M0.h_2 SET_MODIFIER = M0.i_2.c;
}
