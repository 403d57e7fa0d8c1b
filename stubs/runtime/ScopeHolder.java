// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a scrambled name (plain runtime, see README).
package runtime;

import kotlinx.coroutines.CoroutineScope;

/** A join: the canceller extends this name; coroutineScope and scope are its scope. */
public abstract class ScopeHolder {
    public final ca.C_2 coroutineScope;
    public final ca.C_2 scope;

    protected ScopeHolder(CoroutineScope coroutineScope) { this.coroutineScope = (ca.C_2) G9.Joins.in(coroutineScope); this.scope = this.coroutineScope; }
}
