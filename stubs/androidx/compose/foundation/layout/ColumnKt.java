// Stand-in for androidx.compose.foundation.layout.ColumnKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Emit;

public final class ColumnKt {
    private ColumnKt() {}

    /** Column(modifier, verticalArrangement, horizontalAlignment, content of (ColumnScope, Composer, int)). */
    public static void Column(androidx.compose.ui.Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed, int mask) {
        // Emits a tree node where Compose measures and places children; changed and mask are
        // ignored.
        Emit.node(composer, F.x_2.a(verticalArrangement == null ? F.k_2.c : verticalArrangement, horizontalAlignment == null ? n0.b_2.T : horizontalAlignment, composer, 0),
                modifier, () -> Emit.content(content, F.A_2.a, composer));
    }

    public static F.z_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return F.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
