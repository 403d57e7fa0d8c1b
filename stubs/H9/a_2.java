// Join for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum): H9.a_2 names its type; its constants are the real ones.
package H9;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    a_2 UNDECIDED = null;
    a_2 RESUMED = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(a_2.class, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
        C9.Joins.pun(a_2.class, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
        return C9.Joins.pun(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    }
}
