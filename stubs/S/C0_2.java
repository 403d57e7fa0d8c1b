// Stand-in for androidx.compose.material.TextKt (obfuscated name) (plain node-tree stand-in, see README).
package S;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public final class C0_2 {
    private C0_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Emit.leaf(composer, new NodeInfo("Text", text), modifier);
    }
}
