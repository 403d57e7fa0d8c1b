// Stand-in for androidx.compose.foundation.layout.ColumnScope (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    /**
     * No check that weight is above zero, unlike Compose, which throws.
     */
    default n0.q_2 weight(Modifier modifier, float weight, boolean fill) { return new LayoutWeightElement(weight, fill).on(modifier); }
    default n0.q_2 align(Modifier modifier, Object alignment) { return new HorizontalAlignElement(alignment).on(modifier); }
    default n0.q_2 a(Modifier modifier, Object alignment) { return align(modifier, alignment); }
}
