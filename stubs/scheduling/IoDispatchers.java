// Join for kotlinx.coroutines.Dispatchers: scheduling.IoDispatchers holds kotlinx's dispatchers under the decompiled names.
package scheduling;

public interface IoDispatchers {
    ja.d_2 IO = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(IoDispatchers.class, "IO", kotlinx.coroutines.Dispatchers.getIO());
        return null;
    }
}
