// Join for com.google.common.util.concurrent.ListenableFuture (real Guava) under the name concurrent.FutureHolder.
package concurrent;

public interface FutureHolder<V> extends future.FutureHolder<V> {}
