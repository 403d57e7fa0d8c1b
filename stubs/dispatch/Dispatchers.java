// Join for kotlinx.coroutines.Dispatchers: dispatch.Dispatchers holds kotlinx's dispatchers under the decompiled names.
package dispatch;

public interface Dispatchers {
    ha.n_2 Main = null;
    ja.e_2 DEFAULT_CONTEXT = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(Dispatchers.class, "Main", kotlinx.coroutines.Dispatchers.getMain());
        C9.Joins.pun(Dispatchers.class, "DEFAULT_CONTEXT", kotlinx.coroutines.Dispatchers.getDefault());
        return null;
    }
}
