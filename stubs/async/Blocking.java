// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking$default (scrambled name).
package async;

public final class Blocking {
    private Blocking() {}

    /** runBlocking(EmptyCoroutineContext, block): runs the suspend block to its end on this thread. */
    public static Object run(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
