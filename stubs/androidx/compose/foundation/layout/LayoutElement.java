// Stand-in for no library class: base of the layout-only modifier elements (padding, size, align, weight) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** A modifier element that only lays out; the tree keeps it but shows nothing of it. */
public abstract class LayoutElement implements Modifier.Element {
    /** modifier.then(this). */
    public n0.q_2 on(Modifier modifier) { return modifier == null ? this : modifier.then(this); }
}
