// Join for Guava AbstractFuture.Cancellation (future.FutureCancelled implements it) under the name futures.FutureCancelled.
package futures;

public interface FutureCancelled {}
