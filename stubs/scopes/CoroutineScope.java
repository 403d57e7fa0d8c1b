// Join for kotlinx.coroutines.CoroutineScope: scopes.CoroutineScope is another name for it (ca.C_2 extends it).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
