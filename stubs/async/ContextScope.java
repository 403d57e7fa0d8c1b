// Join for kotlinx.coroutines.CoroutineScope (scrambled name); ca.C_2 should extend it.
package async;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {}
