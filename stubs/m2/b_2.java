// Stand-in for androidx.glance.Applier under its obfuscated name: inserts emitted Glance nodes into their parent's children.
package m2;

import androidx.compose.runtime.AbstractApplier;
import androidx.glance.Emittable;
import java.util.ArrayList;
import java.util.List;

/**
 * Inserts nodes top-down without Glance's nesting-depth limit, which throws once a surface's
 * maximum depth is reached.
 */
public class b_2 extends AbstractApplier<Emittable> {
    public b_2(Emittable.WithChildren root) { super(root); }

    private List<Emittable> children() { return ((Emittable.WithChildren) getCurrent()).children; }

    @Override public void insertTopDown(int index, Emittable instance) { children().add(index, instance); }

    @Override public void insertBottomUp(int index, Emittable instance) {}

    @Override public void remove(int index, int count) { children().subList(index, index + count).clear(); }

    @Override public void move(int from, int to, int count) {
        List<Emittable> list = children();
        List<Emittable> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        list.addAll(dest, moved);
    }

    @Override protected void onClear() { ((Emittable.WithChildren) getRoot()).children.clear(); }
}
