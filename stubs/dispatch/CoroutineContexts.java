// Join for kotlinx.coroutines.Dispatchers: dispatch.CoroutineContexts holds kotlinx's dispatchers under the decompiled names.
package dispatch;

public interface CoroutineContexts {
    ja.d_2 IO = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(CoroutineContexts.class, "IO", kotlinx.coroutines.Dispatchers.getIO());
        return null;
    }
}
