// Join for kotlinx.coroutines.Dispatchers under a scrambled name: DEFAULT is kotlinx's Default dispatcher.
package coroutines;

public interface DispatcherHolder {
    dispatch.WorkerDispatcher DEFAULT = null;
    Object JOIN = C9.Joins.pun(DispatcherHolder.class, "DEFAULT", kotlinx.coroutines.Dispatchers.getDefault());
}
