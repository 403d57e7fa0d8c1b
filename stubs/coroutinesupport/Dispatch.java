// Join for kotlinx.coroutines.Dispatchers: coroutinesupport.Dispatch holds kotlinx's dispatchers under the decompiled names.
package coroutinesupport;

public interface Dispatch {
    ja.e_2 DEFAULT = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(Dispatch.class, "DEFAULT", kotlinx.coroutines.Dispatchers.getDefault());
        return null;
    }
}
