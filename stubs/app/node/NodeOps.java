// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion getters (app-named) (plain node-tree stand-in, see README).
package app.node;

public final class NodeOps {
    private NodeOps() {}

    public static M0.n_2 factory() { return M0.i_2.b; }
    public static M0.h_2 modifierSetter() { return M0.i_2.c; }
    public static M0.h_2 measurePolicySetter() { return M0.i_2.e; }
    public static M0.h_2 localsSetter() { return M0.i_2.d; }
    public static M0.h_2 keyHashSetter() { return M0.i_2.f; }
}
