// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt and FocusChangedModifierKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** focusRequester(requester). */
    public static n0.q_2 a(Modifier m, Object requester) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** onFocusChanged(onChange). */
    public static n0.q_2 b(Modifier m, Object onFocusChanged) { return (n0.q_2) (m == null ? Modifier.Companion : m); }
}
