// Stand-in for an outlined list-item composable (label, modifier, two actions) (obfuscated name) (plain node-tree stand-in, see README).
package E0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public final class c_2 {
    private c_2() {}

    /** An item that shows label; a click runs onClick, a long click onLongClick. */
    public static void p(String label, androidx.compose.ui.Modifier modifier, Integer icon, Integer trailingIcon, Object onClick, Object onLongClick,
                         Object composer, int changed) {
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.h(modifier, onLongClick, onClick, 47);
        Emit.leaf(composer, new NodeInfo("Item", label), m);
    }
}
