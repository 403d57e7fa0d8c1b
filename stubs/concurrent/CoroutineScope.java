// Join for kotlinx.coroutines.CoroutineScope: concurrent.CoroutineScope is another name for it (ca.C_2 extends it).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
