// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** drawBehind(onDraw). */
    public static n0.q_2 a(Modifier m, Object onDraw) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** drawWithContent(onDraw). */
    public static n0.q_2 c(Modifier m, Object onDraw) { return (n0.q_2) (m == null ? Modifier.Companion : m); }
}
