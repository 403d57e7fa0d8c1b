// Stand-in for Compose UI's DepthSortedSet node comparator under a renamed name (by depth, then identity).
package layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    private final int kind;

    public DepthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((LayoutNode) a).depth, ((LayoutNode) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
