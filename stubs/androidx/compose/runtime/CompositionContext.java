// Stand-in for androidx.compose.runtime.CompositionContext (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/** What a child composition inherits from its parent: the locals and the effect context. */
public abstract class CompositionContext {
    public abstract CompositionLocalMap getCompositionLocals();
    public abstract CoroutineContext getEffectCoroutineContext();

    /** A context at a position inside a parent composition (ComposerImpl.buildContext()). */
    static final class At extends CompositionContext {
        private final CompositionLocalMap locals;
        private final CoroutineContext effects;
        At(CompositionLocalMap locals, CoroutineContext effects) { this.locals = locals; this.effects = effects; }
        @Override public CompositionLocalMap getCompositionLocals() { return locals; }
        @Override public CoroutineContext getEffectCoroutineContext() { return effects; }
    }
}
