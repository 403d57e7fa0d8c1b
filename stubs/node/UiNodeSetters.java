// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}
    public static final M0.n_2 Constructor = M0.i_2.b;
    public static final M0.h_2 SetDensity = M0.i_2.g;
    public static final M0.h_2 SetLayoutDirection = M0.i_2.h;
    public static final M0.h_2 SetMeasurePolicy = M0.i_2.e;
    public static final M0.h_2 SetModifier = M0.i_2.c;
}
