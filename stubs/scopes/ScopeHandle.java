// Join for kotlinx.coroutines.CoroutineScope (scrambled name); ca.C_2 should extend it.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {}
