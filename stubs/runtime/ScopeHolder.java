// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a scrambled name (plain runtime, see README).
package runtime;

import kotlinx.coroutines.CoroutineScope;

/** A join: the canceller extends this name; coroutineScope and scope are its scope. */
public abstract class ScopeHolder {
    public final CoroutineScope coroutineScope;
    public final CoroutineScope scope;

    protected ScopeHolder(CoroutineScope coroutineScope) { this.coroutineScope = coroutineScope; this.scope = coroutineScope; }
}
