// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name) (plain node-tree stand-in, see README).
package F;

import androidx.compose.ui.node.Emit;

public final class r_2 {
    private r_2() {}

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Emit.node(composer, new s_2(n0.b_2.H, false), modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static K0.K_2 e(Object alignment, boolean propagateMinConstraints) { return new s_2(alignment, propagateMinConstraints); }
}
