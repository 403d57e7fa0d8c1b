// Join for Guava AbstractFuture/SettableFuture under the name future.FutureCompleter: the real AbstractFuture does the
// work; value mirrors its state (the result, a FutureFailure or a FutureCancelled) as callers read it.
package future;

import com.google.common.util.concurrent.AbstractFuture;

public class FutureCompleter extends AbstractFuture<Object> implements FutureHolder<Object> {
    public volatile Object value;

    /** AbstractFuture.Failure. */
    public static final class FutureFailure {
        public final Throwable exception;

        FutureFailure(Throwable exception) { this.exception = exception; }
    }

    @Override
    public boolean set(Object result) {
        if (!super.set(result)) return false;
        value = result;
        return true;
    }

    public boolean setResult(Object result) { return set(result); }

    @Override
    public boolean setException(Throwable failure) {
        if (!super.setException(failure)) return false;
        value = new FutureFailure(failure);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) return false;
        value = new FutureCancelled(mayInterruptIfRunning, null);
        return true;
    }
}
