// Stand-in for R8-outlined node end and Spacer (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class NodeSteps {
    private NodeSteps() {}

    public static void closeWithSpacer(Object composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, Object composer2) {
        M0.C_2.u(composer, isNode, modifier, size, composer2);
    }
}
