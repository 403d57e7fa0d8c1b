// Stand-in for R8-outlined node end and Spacer (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class LayoutSteps {
    private LayoutSteps() {}

    public static void endRowAndSpace(Object composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, Object composer2) {
        M0.C_2.u(composer, isNode, modifier, size, composer2);
    }
}
