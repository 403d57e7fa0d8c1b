// Stand-in for an R8-outlined Text call under a scrambled name (plain node-tree stand-in, see README).
package app.ui.util;

public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /** Text(text, style) in a box of width × height: one Text node (nothing is measured or drawn). */
    public static void renderText(String text, app.ui.text.TextStyle style, float width, float height, Object composer, int changed) {
        androidx.compose.material3.Leaves.text(text, new Object[] {composer});
    }
}
