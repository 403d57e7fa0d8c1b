// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    default n0.q_2 fillParentMaxWidth(Modifier m, float fraction) { return (n0.q_2) (m == null ? Modifier.Companion : m); }
    default n0.q_2 animateItem(Modifier m) { return (n0.q_2) (m == null ? Modifier.Companion : m); }
}
