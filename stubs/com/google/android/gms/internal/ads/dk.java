// Stand-in for kotlinx.coroutines.guava's ToContinuation (scrambled name): hands a finished future's outcome to a coroutine.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlinx.coroutines.CancellableContinuation;

public final class dk implements Runnable {
    public final Future<?> future;
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public dk(Future<?> future, CancellableContinuation<?> continuation) {
        this.future = future;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(app.concurrent.FutureUtils.getDone(future));
        } catch (ExecutionException e) {
            // A null cause passes on here; kotlinx.coroutines.guava resumes with the
            // ExecutionException itself instead.
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
