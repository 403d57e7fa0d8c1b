// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class Z0_2 {
    private Z0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("ProgressIndicator"), modifier);
    }
}
