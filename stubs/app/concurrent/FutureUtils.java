// Stand-in for com.google.common.util.concurrent.Futures.getDone (guava, renamed).
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {}

    /** The result of a finished future, waiting through interrupts; a failure comes as ExecutionException. */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
