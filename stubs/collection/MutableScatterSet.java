// Stand-in for androidx.collection.MutableScatterSet (non-generic, as the code names it) under the name collection.MutableScatterSet.
package collection;

import java.util.LinkedHashSet;

public class MutableScatterSet {
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) { return elements.add(element); }

    public boolean remove(Object element) { return elements.remove(element); }

    public boolean isEmpty() { return elements.isEmpty(); }

    public boolean contains(Object element) { return elements.contains(element); }

    public int getSize() { return elements.size(); }
}
