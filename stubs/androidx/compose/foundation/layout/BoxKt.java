// Stand-in for androidx.compose.foundation.layout.BoxKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Emit;

public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier, contentAlignment, propagateMinConstraints, content of (BoxScope, Composer, int)). */
    public static void Box(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagate, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, F.r_2.e(contentAlignment == null ? n0.b_2.H : contentAlignment, propagate), modifier,
                () -> Emit.content(content, b_2.a, composer));
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) { F.r_2.a(modifier, composer, changed); }
}
