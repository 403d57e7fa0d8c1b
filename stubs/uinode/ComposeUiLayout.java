// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public final class ComposeUiLayout {
    private ComposeUiLayout() {}

    public static final M0.j_2 COMPANION = M0.j_2.l;
    public static final M0.n_2 nodeFactory = M0.i_2.b;
    public static final M0.h_2 setMeasurePolicy = M0.i_2.e, setLocalMap = M0.i_2.d, setKeyHash = M0.i_2.f, setModifier = M0.i_2.c;
}
