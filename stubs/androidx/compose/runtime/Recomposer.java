// Stand-in for androidx.compose.runtime.Recomposer (plain runtime, see README).
package androidx.compose.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;

/**
 * Keeps the live compositions, hears state reads and writes, and recomposes the invalid ones
 * on the next frame. A frame is a Runnable handed to the frame scheduler: by default it is
 * posted to Android's main looper; setFrameScheduler replaces that (a test may run it inline).
 */
public class Recomposer extends CompositionContext {
    private static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    private static final List<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean frameScheduled = new AtomicBoolean();
    private static volatile Consumer<Runnable> frameScheduler = Recomposer::postToMainLooper;
    private static volatile CoroutineContext effectContext;

    private final CoroutineContext context;

    public Recomposer(CoroutineContext effectCoroutineContext) { this.context = effectCoroutineContext; }

    /** Ends this recomposer: its effect context's job is cancelled. */
    public void cancel() {
        kotlinx.coroutines.Job job = context == null ? null : context.get(kotlinx.coroutines.Job.Key);
        if (job != null) job.cancel(null);
    }
    public void close() { cancel(); }

    @Override public CompositionLocalMap getCompositionLocals() { return CompositionLocalMap.EMPTY; }
    @Override public CoroutineContext getEffectCoroutineContext() { return context != null ? context : getEffectContext(); }

    // ---- reads and writes ----

    /** A state was read: the composition composing on this thread will recompose when it changes. */
    public static void stateRead(Object state) {
        ComposerImpl c = ComposerImpl.current();
        if (c != null) c.getComposition().recordRead(state);
    }

    /**
     * A state changed: invalidates the compositions that read it and tells write observers. A write a composition
     * makes while it composes leaves it valid: what reads the state later in the pass sees the new value, and
     * rerunning the whole content would rerun the write (rows writing one state in turn would never settle).
     */
    public static void stateWritten(Object state) {
        ComposerImpl composing = ComposerImpl.current();
        for (Composition c : compositions) if (c.hasRead(state) && c.getComposer() != composing) c.invalidate();
        for (Consumer<Object> o : writeObservers) o.accept(state);
        l0.m_2.notifyWrite(state);
    }

    /** Hears every state write (snapshotFlow uses it); the returned handle stops it. */
    public static Runnable addWriteObserver(Consumer<Object> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    // ---- frames ----

    static void register(Composition c) { compositions.add(c); }
    static void unregister(Composition c) { compositions.remove(c); }

    /** Recomposes every invalid composition now; returns whether any was recomposed. */
    public static boolean recomposeAll() {
        frameScheduled.set(false);
        boolean any = false;
        for (int round = 0; round < 100; round++) {
            boolean again = false;
            for (Composition c : compositions) if (!c.isComposing() && c.recompose()) again = true;
            if (!again) break;
            any = true;
        }
        return any;
    }

    public static boolean hasPendingWork() {
        for (Composition c : compositions) if (c.hasInvalidations()) return true;
        return false;
    }

    static void scheduleFrame() {
        if (frameScheduled.compareAndSet(false, true)) frameScheduler.accept(Recomposer::recomposeAll);
    }

    public static void setFrameScheduler(Consumer<Runnable> scheduler) {
        frameScheduler = scheduler;
        frameScheduled.set(false);
    }

    private static void postToMainLooper(Runnable frame) {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) { new android.os.Handler(main).post(frame); return; }
        } catch (RuntimeException | LinkageError ignored) {
            // No Android looper here: the caller recomposes explicitly.
        }
        frameScheduled.set(false);
    }

    /** The context LaunchedEffect and rememberCoroutineScope run in: Dispatchers.Main by default. */
    public static CoroutineContext getEffectContext() {
        CoroutineContext c = effectContext;
        if (c == null) {
            try {
                c = kotlinx.coroutines.Dispatchers.getMain();
            } catch (RuntimeException | LinkageError e) {
                c = kotlinx.coroutines.Dispatchers.getUnconfined();
            }
            effectContext = c;
        }
        return c;
    }

    public static void setEffectContext(CoroutineContext context) { effectContext = context; }
}
