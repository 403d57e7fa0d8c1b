// Join for Guava ListenableFuture (future.FutureHolder) under the name futures.FutureHolder.
package futures;

public interface FutureHolder<V> extends future.FutureHolder<V> {}
