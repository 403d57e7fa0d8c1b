// Stand-in for androidx.compose.foundation.lazy.LazyItemScope modifiers (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** fillParentMaxWidth(modifier). */
    public static n0.q_2 a(Object scope, Modifier m) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** Modifier.fillParentMaxWidth() on the companion. */
    public static n0.q_2 b(Object scope) { return n0.n_2.b; }
}
