// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (scrambled name) (plain node-tree stand-in, see README).
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final M0.n_2 CONSTRUCTOR = M0.i_2.b;
    public static final M0.h_2 SET_MEASURE_POLICY = M0.i_2.e, SET_LOCALS = M0.i_2.d, SET_KEY_HASH = M0.i_2.f, SET_MODIFIER = M0.i_2.c;
}
