// Stand-in for androidx.compose.material3.ButtonKt (plain node-tree stand-in, see README).
package androidx.compose.material3;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public final class ButtonKt {
    private ButtonKt() {}

    /** Button(onClick, modifier, enabled, content of (RowScope, Composer, int)): a clickable Button node holding its content. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Object composer, int changed) {
        NodeInfo info = new NodeInfo("Button");
        info.enabled = enabled;
        Emit.node(composer, info, androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 6), () -> Emit.content(content, F.c0_2.a, composer));
    }

    /** TextButton: the same node. */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Object composer, int changed) {
        Button(onClick, modifier, enabled, content, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, content of (Composer, int)). */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Object composer, int changed) {
        NodeInfo info = new NodeInfo("IconButton");
        info.enabled = enabled;
        Emit.node(composer, info, androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 6), () -> Emit.content(content, composer));
    }
}
