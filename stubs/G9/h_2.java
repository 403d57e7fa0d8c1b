// Join for kotlin.coroutines.CoroutineContext.Key: the decompiled name for it.
package G9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
