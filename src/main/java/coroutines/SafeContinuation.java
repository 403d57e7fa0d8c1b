/*
 * Guards a delegate continuation so its result can arrive before or after the caller decides to
 * suspend, and only once. The result field starts as UNDECIDED. It then takes either the value,
 * when the resume comes first, or COROUTINE_SUSPENDED, when getOrThrow comes first. From
 * COROUTINE_SUSPENDED it moves to RESUMED as the delegate is resumed. Every change is made by
 * compare-and-set on the volatile field.
 */
package coroutines;

import base.Failure;

import frames.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Updater for the volatile result field, allowing compare-and-set without locks.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    /**
     * result is the starting state: UNDECIDED lets either side go first, and any other plain value
     * is returned directly by getOrThrow.
     */
    public SafeContinuation(Continuation delegate, Object result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        Object obj = this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        // With no result yet, the slot is claimed with COROUTINE_SUSPENDED so a later resumeWith
        // forwards to the delegate. The loop retries only while the field still reads UNDECIDED.
        // If a racing resume wins, its stored result is read again and handled below.
        if (obj == coroutineSingletons) {
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (RESULT_UPDATER.get(this) == coroutineSingletons);
            obj = this.result;
        }
        // RESUMED means the result has already gone to the delegate, so the caller still sees a
        // suspension.
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A Failure wraps an exception, which is rethrown as it is; any other object is the value.
        if (!(obj instanceof Failure)) {
            return obj;
        }
        throw sneakyThrow(((Failure) obj).exception);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The delegate is exposed as the caller frame only when it is itself a stack frame.
        Continuation continuation = this.delegate;
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        return (CoroutineStackFrame) continuation;
    }

    @Override
    public final void resumeWith(Object result) {
        // If the resume comes first (UNDECIDED), the result is stored for getOrThrow and the
        // delegate is not touched. If the caller has already suspended, the state switches to
        // RESUMED and the result goes to the delegate. Any other state is a second resume and
        // throws IllegalStateException. A failed compare-and-set loops back to read the state
        // again.
        while (true) {
            Object obj = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj == coroutineSingletons) {
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, result)) {
                    return;
                }
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a stored throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
