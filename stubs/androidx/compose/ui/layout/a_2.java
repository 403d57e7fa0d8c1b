// Stand-in for androidx.compose.ui.layout LayoutModifierKt and OnGloballyPositionedModifierKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** layout(measure). */
    public static n0.q_2 b(Modifier m, Object measure) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** onGloballyPositioned(onPositioned): never positioned, so never called. */
    public static n0.q_2 e(Modifier m, Object onPositioned) { return (n0.q_2) (m == null ? Modifier.Companion : m); }
}
