// Join for kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package scheduling;

public final class EmptyContext {
    private EmptyContext() {}

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
