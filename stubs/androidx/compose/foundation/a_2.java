// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BasicMarqueeKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** background, border and marquee keep the chain as it is; clickable and combinedClickable add their handlers. */
public final class a_2 {
    private a_2() {}

    private static n0.q_2 same(Modifier m) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    private static n0.q_2 click(Modifier m, Object onClick, Object onLongClick, boolean enabled) {
        return same(m).then(new ClickableElement(onClick, onLongClick, enabled));
    }

    /** background(brush, shape). */
    public static n0.q_2 a(Modifier m, Object brush, Object shape, int mask) { return same(m); }

    /** background(color, shape). */
    public static n0.q_2 b(Modifier m, long color, Object shape) { return same(m); }

    /** background(color) on modifier. */
    public static n0.q_2 c(long color, Modifier m) { return same(m); }

    /** basicMarquee(iterations). */
    public static n0.q_2 d(Modifier m, int iterations, int mask) { return same(m); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static n0.q_2 e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return click(m, onClick, null, (mask & 4) != 0 || enabled);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static n0.q_2 f(Modifier m, boolean enabled, Object label, Object onClick, int mask) {
        return click(m, onClick, null, (mask & 1) != 0 || enabled);
    }

    /** combinedClickable(interactionSource, indication, onClick, ..., onLongClick). */
    public static n0.q_2 g(Modifier m, Object interactionSource, Object indication, Object onClick, Object label, Object onLongClick, int mask) {
        return click(m, onClick, onLongClick, true);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static n0.q_2 h(Modifier m, Object onLongClick, Object onClick, int mask) { return click(m, onClick, onLongClick, true); }
}
