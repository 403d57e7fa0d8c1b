// Join for Guava's AbstractFuture.TrustedFuture (a dependent future) under the name future.ListenableFutureTask.
package future;

public class ListenableFutureTask extends FutureCompleter {}
