// Join for kotlin.coroutines.CoroutineContext.Element: the decompiled name for it.
package G9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
