// Stand-in for androidx.compose.foundation.ClickableKt (plain node-tree stand-in, see README).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    public static n0.q_2 clickable(Modifier m, boolean enabled, Object onClick) { return a_2.f(m, enabled, null, onClick, 6); }

    public static n0.q_2 clickable(Modifier m, Object onClick) { return a_2.f(m, true, null, onClick, 7); }

    public static n0.q_2 combinedClickable(Modifier m, Object onLongClick, Object onClick) { return a_2.h(m, onLongClick, onClick, 47); }

    /** combinedClickable(interactionSource, indication, onClick, onDoubleClick, onLongClick): a click and a long click (double clicks are not told apart). */
    public static n0.q_2 clickable(Modifier m, Object interactionSource, Object indication, Object onClick, Object onDoubleClick, Object onLongClick, int mask) {
        return a_2.h(m, onLongClick, onClick, mask);
    }
}
