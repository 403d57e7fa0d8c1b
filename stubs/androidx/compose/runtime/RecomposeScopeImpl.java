// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns: the decompiled callers store their restart block in its field
 * (d, block). Recomposition here reruns the whole root composition, so the block is kept only.
 */
public class RecomposeScopeImpl extends runtime.ScopeUpdateScope implements ScopeUpdateScope, RecomposeScope {
    private final Composition composition;

    public RecomposeScopeImpl(Composition composition) { this.composition = composition; }

    @Override public void updateScope(Function2 block) { this.d = block; this.block = block; }
    public Object getBlock() { return d != null ? d : block; }
    @Override public void invalidate() { if (composition != null) composition.invalidate(); }
}
