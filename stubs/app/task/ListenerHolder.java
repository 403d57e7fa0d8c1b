// Stand-in for media3 ListenerSet.ListenerHolder (listener, event flags, released) under the name app.task.ListenerHolder.
package app.task;

public class ListenerHolder<T> {
    public final T listener;
    public final java.util.Set<Integer> flags = new java.util.LinkedHashSet<>();
    public boolean released, notified;

    public ListenerHolder(T listener) { this.listener = listener; }
}
