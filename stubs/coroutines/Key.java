// Join for kotlin.coroutines.CoroutineContext.Key: the first commit's coroutines package names it coroutines.Key.
package coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
