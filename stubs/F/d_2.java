// Stand-in for androidx.compose.foundation.layout SpacerKt, BoxWithConstraintsKt, WindowInsetsPaddingKt (obfuscated name) (plain node-tree stand-in, see README).
package F;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class d_2 {
    private d_2() {}

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(null, 0L);
        Emit.node(composer, new s_2(alignment == null ? n0.b_2.H : alignment, propagate), modifier, () -> Emit.content(content, scope, composer));
    }

    /** Spacer(modifier): takes room only, so nothing goes in the tree. */
    public static void b(Object composer, Modifier modifier) {}

    /** windowInsets.asPaddingValues(). */
    public static U d(Object insets, Object composer) { return insets instanceof U ? (U) insets : new V_2(0f, 0f, 0f, 0f); }

    /** systemBarsPadding / navigationBarsPadding: no bars here. */
    public static n0.q_2 h(Modifier modifier) { return (n0.q_2) (modifier == null ? Modifier.Companion : modifier); }
}
