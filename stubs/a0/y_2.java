// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller's obfuscated name (plain runtime, see README).
package a0;

import kotlinx.coroutines.CoroutineScope;

/** The canceller rememberCoroutineScope creates; H is its scope. */
public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope H;

    public CoroutineScope a() { return H; }

    public y_2(Object coroutineScope) { super((CoroutineScope) coroutineScope); this.H = (CoroutineScope) coroutineScope; }
}
