// Stand-in for kotlinx-coroutines-guava's Deferred.asListenableFuture(): a ListenableFuture
// (concurrent.FutureHolder) completed with the Deferred's value or failure.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import kotlinx.coroutines.Deferred;

/**
 * Cancelling the returned future leaves the Deferred running here, unlike asListenableFuture,
 * which cancels it.
 */
public final class DeferredFuture<V> extends AbstractFuture<V> implements FutureHolder<V> {
    private DeferredFuture() {}

    @SuppressWarnings("unchecked")
    public static <V> DeferredFuture<V> of(Deferred<? extends V> deferred) {
        DeferredFuture<V> future = new DeferredFuture<>();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set((V) deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
