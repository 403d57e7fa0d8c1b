// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class NodeOps {
    private NodeOps() {}
    public static final M0.n_2 CONSTRUCTOR = M0.i_2.b, factory = M0.i_2.b, create = M0.i_2.b;
    public static final M0.h_2 SET_KEY_HASH = M0.i_2.f, setKeyHash = M0.i_2.f;
    public static final M0.h_2 SET_LOCALS = M0.i_2.d, setLocals = M0.i_2.d;
    public static final M0.h_2 SET_MEASURE_POLICY = M0.i_2.e, setMeasurePolicy = M0.i_2.e;
    public static final M0.h_2 SET_MODIFIER = M0.i_2.c, setModifier = M0.i_2.c;
}
