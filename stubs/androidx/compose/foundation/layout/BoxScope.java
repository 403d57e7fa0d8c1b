// Stand-in for androidx.compose.foundation.layout.BoxScope (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    default n0.q_2 align(Modifier modifier, Object alignment) { return new BoxChildDataElement(alignment, false).on(modifier); }
    default n0.q_2 a(Modifier modifier, Object alignment) { return align(modifier, alignment); }
    default n0.q_2 matchParentSize(Modifier modifier) { return new BoxChildDataElement(n0.b_2.L, true).on(modifier); }
}
