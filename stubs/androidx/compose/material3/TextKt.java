// Stand-in for androidx.compose.material3.TextKt (plain node-tree stand-in, see README).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier): a Text node. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", text), modifier);
    }
}
