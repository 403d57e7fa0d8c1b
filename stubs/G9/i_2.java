// Join for kotlin.coroutines.CoroutineContext: the decompiled code's name for it.
package G9;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
