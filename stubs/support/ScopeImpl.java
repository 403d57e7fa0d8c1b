// Join for kotlinx.coroutines.CoroutineScope under a scrambled name (the scope a launching callback holds; ca.C_2 extends it).
package support;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
