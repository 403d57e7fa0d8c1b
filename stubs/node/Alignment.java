// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class Alignment {
    private Alignment() {}
    public static final M0.n_2 constructor = M0.i_2.b;
    public static final M0.h_2 setCompositeKeyHash = M0.i_2.f;
    public static final M0.h_2 setCompoundKeyHash = M0.i_2.f;
    public static final M0.h_2 setCompositionLocalMap = M0.i_2.d;
    public static final M0.h_2 setMeasurePolicy = M0.i_2.e;
    public static final M0.h_2 setModifier = M0.i_2.c;
}
