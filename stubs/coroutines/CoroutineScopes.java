// Join for kotlinx.coroutines.Dispatchers: coroutines.CoroutineScopes holds kotlinx's dispatchers under the decompiled names.
package coroutines;

/**
 * The four fields start as null; join(), run later by JOIN's initializer, hands each of them
 * Dispatchers.getDefault().
 */
public interface CoroutineScopes {
    ja.e_2 DEFAULT = null;
    ja.e_2 INSTANCE = null;
    ja.e_2 defaultDispatcher = null;
    ja.e_2 dispatcher = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(CoroutineScopes.class, "DEFAULT", kotlinx.coroutines.Dispatchers.getDefault());
        C9.Joins.pun(CoroutineScopes.class, "INSTANCE", kotlinx.coroutines.Dispatchers.getDefault());
        C9.Joins.pun(CoroutineScopes.class, "defaultDispatcher", kotlinx.coroutines.Dispatchers.getDefault());
        C9.Joins.pun(CoroutineScopes.class, "dispatcher", kotlinx.coroutines.Dispatchers.getDefault());
        return null;
    }
}
