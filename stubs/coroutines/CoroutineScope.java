// Join for kotlinx.coroutines.CoroutineScope: coroutines.CoroutineScope is another name for it (ca.C_2 extends it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
