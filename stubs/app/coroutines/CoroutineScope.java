// Join for kotlinx.coroutines.CoroutineScope: app.coroutines.CoroutineScope is another name for it (ca.C_2 extends it).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
