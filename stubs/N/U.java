// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated name) (plain node-tree stand-in, see README).
package N;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public final class U {
    private U() {}

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): a Text node. */
    public static void a(String text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object color, Object composer, int changed, int mask) {
        Emit.leaf(composer, new NodeInfo("Text", text), modifier);
    }
}
