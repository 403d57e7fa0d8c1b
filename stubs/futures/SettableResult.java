// Join for WorkManager's SettableFuture (future.FutureCompleter over the real Guava AbstractFuture) under the name futures.SettableResult.
package futures;

public class SettableResult extends future.FutureCompleter {
}
