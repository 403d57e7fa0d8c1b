// Stand-in for androidx.compose.foundation.layout.RowKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Emit;

public final class RowKt {
    private RowKt() {}

    /** Row(modifier, horizontalArrangement, verticalAlignment, content of (RowScope, Composer, int)). */
    public static void Row(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer, int changed, int mask) {
        // Emits a tree node where Compose measures and places children; changed and mask are
        // ignored.
        Emit.node(composer, F.Z_2.a(horizontalArrangement == null ? F.k_2.a : horizontalArrangement, verticalAlignment == null ? n0.b_2.Q : verticalAlignment, composer, 0),
                modifier, () -> Emit.content(content, F.c0_2.a, composer));
    }

    public static F.b0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.Z_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
