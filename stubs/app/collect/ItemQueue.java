// Stand-in for Guava's ImmutableList as media3 session uses it, under the name app.collect.ItemQueue: a fixed list.
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class ItemQueue extends AbstractList<Object> {
    final ArrayList<Object> items;

    public ItemQueue(Collection<?> items) { this.items = new ArrayList<>(items); }

    @Override public Object get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }
}
