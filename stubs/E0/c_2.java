// Stand-in for R8-outlined composables under one obfuscated name: a list item (label, modifier, two actions) and Canvas (b); the same name is coil's ImageSource.Metadata (V4.o_2, the resource metadata, extends it) (plain node-tree stand-in, see README).
package E0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public class c_2 {
    protected c_2() {}

    /** An item that shows label; a click runs onClick, a long click onLongClick. */
    /** Canvas(modifier, onDraw): a leaf node; nothing is drawn here. */
    public static void b(int changed, Object onDraw, Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Canvas"), modifier);
    }

    public static void p(String label, androidx.compose.ui.Modifier modifier, Integer icon, Integer trailingIcon, Object onClick, Object onLongClick,
                         Object composer, int changed) {
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.h(modifier, onLongClick, onClick, 47);
        Emit.leaf(composer, new NodeInfo("Item", label), m);
    }
}
