// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller's obfuscated name (plain runtime, see README).
package a0;

import kotlinx.coroutines.CoroutineScope;

/** The canceller rememberCoroutineScope creates; H (and a()) is its scope under the decompiled name. */
public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final ca.C_2 H;

    public ca.C_2 a() { return H; }

    /** H is a ContextScope (ha.c_2) over the same context (so the same job), as the code casts it. */
    public y_2(Object coroutineScope) {
        super((CoroutineScope) coroutineScope);
        this.H = coroutineScope instanceof ha.c_2 scope ? scope : new ha.c_2(((CoroutineScope) coroutineScope).getCoroutineContext());
    }
}
