// Join for kotlinx.coroutines.CoroutineScope: coroutinescore.CoroutineScope is another name for it (ca.C_2 extends it).
package coroutinescore;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
