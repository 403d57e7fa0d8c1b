// Join for kotlin.coroutines.CoroutineContext: the decompiled code's name for it (T is get, k0 is fold).
package G9;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element T(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    @SuppressWarnings("unchecked")
    default Object k0(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
