// Join for com.google.common.util.concurrent.ListenableFuture (real Guava) under the name future.FutureHolder.
package future;

public interface FutureHolder<V> extends com.google.common.util.concurrent.ListenableFuture<V> {}
