// Join for kotlinx.coroutines.CoroutineScope under a scrambled name (the scope rememberCoroutineScope gives; ca.C_2 extends it).
package coroutines;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
