// Stand-in for Compose UI's DepthSortedSet tree under a renamed name.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet extends TreeSet<Object> {
    public DepthSortedSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
