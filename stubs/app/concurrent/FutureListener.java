// Stand-in for Guava's Futures.CallbackListener (R8-merged: kind 0) under the name app.concurrent.FutureListener: the
// listener Futures.addCallback adds; it hands the finished future's value to the callback's onSuccess (publishResult)
// or its cause to onFailure (handleFailure).
package app.concurrent;

import callbacks.Publisher;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListener implements Runnable {
    public final Future future;
    public final int kind;
    public final Object callback;

    public FutureListener(Future future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Publisher target = (Publisher) callback;
        Object value;
        try {
            value = FutureUtils.getDone(future);
        } catch (ExecutionException e) {
            target.handleFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            target.handleFailure(e);
            return;
        }
        target.publishResult(value);
    }
}
