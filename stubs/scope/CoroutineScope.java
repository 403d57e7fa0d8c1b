// Join for kotlinx.coroutines.CoroutineScope: scope.CoroutineScope is another name for it (ca.C_2 extends it).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
