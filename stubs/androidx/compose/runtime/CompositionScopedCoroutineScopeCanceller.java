// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (plain runtime, see README).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberCoroutineScope's remembered value: cancels the scope when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller extends runtime.ScopeHolder implements RememberObserver {
    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) { super(coroutineScope); }

    public CoroutineScope getCoroutineScope() { return coroutineScope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(coroutineScope, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
