// Join for kotlinx.coroutines.CoroutineScope: coroutinescope.CoroutineScope is another name for it (ca.C_2 extends it).
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
