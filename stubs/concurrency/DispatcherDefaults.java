// Join for kotlinx.coroutines.Dispatchers.Default: concurrency.DispatcherDefaults.shared holds kotlinx's default dispatcher.
package concurrency;

public interface DispatcherDefaults {
    scheduling.CoroutineDispatcher shared = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(DispatcherDefaults.class, "shared", kotlinx.coroutines.Dispatchers.getDefault());
        return null;
    }
}
