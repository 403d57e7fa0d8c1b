// Join for Guava Futures.immediateFuture (real Guava) under the name app.math.DpMath.
package app.math;

public final class DpMath {
    private DpMath() {}

    public static <V> com.google.common.util.concurrent.ListenableFuture<V> completedFuture(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
