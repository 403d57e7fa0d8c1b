// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor and the Companion's setters (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public interface ComposeEmitter extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    M0.n_2 CONSTRUCTOR = M0.i_2.b;
    M0.h_2 SET_MEASURE_POLICY = M0.i_2.e, SET_LOCALS = M0.i_2.d, SET_KEY_HASH = M0.i_2.f, SET_MODIFIER = M0.i_2.c;
}
