// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava, renamed).
package app.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners when it completes. */
public interface FutureHolder<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
