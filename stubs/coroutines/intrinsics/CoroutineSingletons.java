// Join for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum): coroutines.intrinsics.CoroutineSingletons names its type; its constants are the real ones.
package coroutines.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    CoroutineSingletons UNDECIDED = null;
    CoroutineSingletons RESUMED = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(CoroutineSingletons.class, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
        C9.Joins.pun(CoroutineSingletons.class, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
        return C9.Joins.pun(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    }
}
