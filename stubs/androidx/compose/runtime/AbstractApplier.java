// Stand-in for androidx.compose.runtime.AbstractApplier (plain runtime, see README).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** Keeps the current node on a stack; subclasses insert, remove and move children. */
public abstract class AbstractApplier<T> implements Applier<T> {
    private final List<T> stack = new ArrayList<>();
    private final T root;
    private T current;

    protected AbstractApplier(T root) { this.root = root; this.current = root; }

    public T getRoot() { return root; }
    @Override public T getCurrent() { return current; }
    protected void setCurrent(T node) { current = node; }
    @Override public void down(T node) { stack.add(current); current = node; }
    @Override public void up() { current = stack.remove(stack.size() - 1); }
    @Override public final void clear() { stack.clear(); current = root; onClear(); }
    protected abstract void onClear();

    /** Moves count items of list from index from to index to, as the real helper does. */
    protected static <E> void move(List<E> list, int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) { list.set(from, list.set(to, list.get(from))); return; }
            list.add(dest, list.remove(from));
            return;
        }
        List<E> sub = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(dest, sub);
    }
    protected static <E> void remove(List<E> list, int index, int count) {
        if (count == 1) list.remove(index); else list.subList(index, index + count).clear();
    }
}
