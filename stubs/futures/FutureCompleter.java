// Join for Guava AbstractFuture (future.FutureCompleter) under the name futures.FutureCompleter.
package futures;

public class FutureCompleter extends future.FutureCompleter {}
