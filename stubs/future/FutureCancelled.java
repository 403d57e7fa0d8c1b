// Stand-in for Guava AbstractFuture.Cancellation (the value a cancelled future holds) under the name future.FutureCancelled.
package future;

public final class FutureCancelled implements futures.FutureCancelled {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public FutureCancelled(boolean wasInterrupted, Throwable cause) { this.wasInterrupted = wasInterrupted; this.cause = cause; }
}
