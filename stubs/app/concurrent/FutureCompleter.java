// Join for Guava's ListenableFuture (AbstractFuture, future.FutureCompleter) under the name app.concurrent.FutureCompleter.
package app.concurrent;

public class FutureCompleter extends future.FutureCompleter {
}
