// Stand-in for androidx.compose.material.ProgressIndicatorKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class ProgressIndicators {
    public static void circularProgressIndicator(Object... args) {
        androidx.compose.ui.node.Emit.leaf(androidx.compose.material3.Leaves.composer(args), new androidx.compose.ui.node.NodeInfo("ProgressIndicator"), androidx.compose.material3.Leaves.modifier(args));
    }
}
