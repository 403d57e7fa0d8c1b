// Join for Guava ImmutableList (the stand-in app.collect.ItemQueue) under the name queue.ItemQueue.
package queue;

import java.util.Collection;

public class ItemQueue extends app.collect.ItemQueue {
    public ItemQueue(Collection<?> items) { super(items); }

    public static ItemQueue copyOf(Collection<?> items) { return items instanceof ItemQueue ? (ItemQueue) items : new ItemQueue(items); }
}
