// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class NodeSetters {
    private NodeSetters() {}
    public static final M0.n_2 CONSTRUCTOR = M0.i_2.b, constructor = M0.i_2.b;
    public static final M0.h_2 SET_COMPOUND_HASH = M0.i_2.f, setCompoundKeyHash = M0.i_2.f;
    public static final M0.h_2 SET_LOCAL_MAP = M0.i_2.d, setLocalValues = M0.i_2.d;
    public static final M0.h_2 SET_MEASURE_POLICY = M0.i_2.e, setMeasurePolicy = M0.i_2.e;
    public static final M0.h_2 SET_MODIFIER = M0.i_2.c, setModifier = M0.i_2.c;
}
