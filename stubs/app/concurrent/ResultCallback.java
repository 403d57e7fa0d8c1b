// Stand-in for Guava's FutureCallback under the name app.concurrent.ResultCallback: a join to the real
// interface, whose onFailure the code names logError.
package app.concurrent;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback<Object> {
    void logError(Throwable error);

    @Override
    default void onFailure(Throwable error) {
        logError(error);
    }
}
