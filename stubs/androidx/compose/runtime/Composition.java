// Stand-in for androidx.compose.runtime.Composition (plain runtime, see README).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * The root entry: new Composition(applier, parent) then setContent(content) composes content
 * (a composable lambda of (Composer, int)) into the applier's tree. A write to a state that the
 * last pass read invalidates it; the next frame (Recomposer's scheduler) or an explicit
 * recompose() reruns the whole content, keeping remembered values by position.
 */
public class Composition {
    private final Applier<?> applier;
    private final CompositionContext parent;
    private final ComposerImpl composer;
    // By identity: a state is the object read, and a state list's equals/hashCode would read it again.
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private Object content;
    private volatile boolean invalid;
    private boolean disposed;

    public Composition(Applier<?> applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.composer = new ComposerImpl(applier, this);
        Recomposer.register(this);
    }

    public Composition(Applier<?> applier) { this(applier, null); }

    /** Sets the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        composeNow();
    }

    /** Recomposes if a state this composition read was written since; returns whether it did. */
    public boolean recompose() {
        if (!invalid || disposed) return false;
        composeNow();
        return true;
    }

    /** Recomposes now, whether or not anything changed. */
    public void composeNow() {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        invalid = false;
        reads.clear();
        composer.compose(content, parentLocals());
    }

    public void invalidate() {
        if (invalid || disposed) return;
        invalid = true;
        Recomposer.scheduleFrame();
    }

    public boolean hasInvalidations() { return invalid; }
    public boolean isDisposed() { return disposed; }
    public boolean isComposing() { return composer.isComposing(); }
    public Applier<?> getApplier() { return applier; }
    public ComposerImpl getComposer() { return composer; }

    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        disposed = true;
        Recomposer.unregister(this);
    }

    void recordRead(Object state) { reads.add(state); }
    boolean hasRead(Object state) { return reads.contains(state); }

    CompositionLocalMap parentLocals() { return parent == null ? CompositionLocalMap.EMPTY : parent.getCompositionLocals(); }
    CoroutineContext effectContext() { return parent == null ? Recomposer.getEffectContext() : parent.getEffectCoroutineContext(); }
}
