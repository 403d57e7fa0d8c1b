// Stand-in for androidx.compose.ui.CombinedModifier (plain node-tree stand-in, see README).
package androidx.compose.ui;

import java.util.List;

/**
 * Unlike Compose, equality here is identity, not element-wise.
 */
public final class CombinedModifier implements n0.q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier.Element> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public String toString() { return elements().toString(); }
}
