// Join for kotlinx.coroutines.CoroutineScope: concurrency.CoroutineScope is another name for it (ca.C_2 extends it).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
