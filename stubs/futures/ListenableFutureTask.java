// Join for Guava AbstractFuture.TrustedFuture (future.FutureCompleter) under the name futures.ListenableFutureTask.
package futures;

public class ListenableFutureTask extends FutureCompleter {}
