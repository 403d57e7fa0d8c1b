// Join for kotlinx.coroutines.Dispatchers: dispatchers.Dispatchers holds kotlinx's dispatchers under the decompiled names.
package dispatchers;

public interface Dispatchers {
    ja.e_2 defaultDispatcher = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(Dispatchers.class, "defaultDispatcher", kotlinx.coroutines.Dispatchers.getDefault());
        return null;
    }
}
