/*
 * Continuation that exposes its coroutine context and is resumed with a single result object.
 */
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
