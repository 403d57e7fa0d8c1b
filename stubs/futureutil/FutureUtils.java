// Join for com.google.common.util.concurrent.Futures (real Guava) under the name futureutil.FutureUtils.
package futureutil;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {}

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
